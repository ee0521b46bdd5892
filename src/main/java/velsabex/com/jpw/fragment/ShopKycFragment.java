/*
 * Shows the shop KYC menu inside MainActivity and sends each document row to its own upload
 * screen. onAttach stores the host as MainActivity. onCreateView uses it to set the shared toolbar
 * to a back arrow with the title "Shop Kyc", and binds the layout's click handler to onClick.
 * onClick picks the target fragment by view id. The toolbar back arrow and Utility.setBack are
 * both given a DashboardFrahment.
 */
package velsabex.com.jpw.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.FragmentShopKycBinding;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

public class ShopKycFragment extends BaseFragment implements OnClickHandlerInterface {
    View view;
    FragmentShopKycBinding binder;
    MainActivity mainActivity;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host is any other activity. onCreateView
        // depends on this field, which is set in time because onAttach runs before it.
        mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_kyc, container, false);
        view = binder.getRoot();
        // Clicks declared in the layout come back through onClick below.
        binder.setClickHandler(this::onClick);

        // The toolbar belongs to MainActivity and is shared by every screen, so these settings
        // stay until another screen changes them.
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Shop Kyc");

        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.replaceFragment(getActivity(),new DashboardFrahment(),null);
            }
        });

        Utility.setBack(view,getActivity(),new DashboardFrahment());

        return view;
    }

    @Override
    public void onClick(View v)
    {
        // Ids not listed here fall through and do nothing; each listed row opens a new fragment
        // with no arguments.
        switch (v.getId()){
            case R.id.rl_gst_certificate:
                Utility.replaceFragment(getActivity(),new GstCertificateFragment(),null);
                break;
            case R.id.rl_fssai:
                Utility.replaceFragment(getActivity(),new FssaiCertificateFragment(),null);
                break;
            case R.id.rl_drug_license:
                Utility.replaceFragment(getActivity(),new UploadDrugLicenseFragment(),null);
                break;
            case R.id.rl_shop_establishment:
                Utility.replaceFragment(getActivity(),new EstablishmentLicenseFragment(),null);
                break;
            case R.id.trade_license:
                Utility.replaceFragment(getActivity(),new UploadTradeCertificateFragment(),null);
                break;
            case R.id.rl_udhyog_aadhar:
                Utility.replaceFragment(getActivity(),new UploadUdhyogAadharFragment(),null);
                break;
            case R.id.rl_cheque:
                Utility.replaceFragment(getActivity(),new UploadChequeFragment(),null);
                break;

        }

    }

}
