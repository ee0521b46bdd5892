/*
 * Displays an establishment-license screen titled "Shop Kyc" whose upload tap opens
 * UploadKycDocFragment with "isform" set to "establishment". The toolbar back arrow and
 * Utility.setBack both lead to ShopKycFragment, and unlike the dealer and loan screens it leaves
 * the bottom bar's visibility untouched.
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
import velsabex.com.jpw.databinding.FragmentEstablishmentLicenseBinding;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

public class EstablishmentLicenseFragment extends BaseFragment implements OnClickHandlerInterface {
    FragmentEstablishmentLicenseBinding binder;
    View view;
    MainActivity mainActivity;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires a MainActivity host, since onCreateView reaches into its dataBinding
        // toolbar.
        mainActivity=(MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binder= DataBindingUtil.inflate(inflater, R.layout.fragment_establishment_license, container, false);
        view=binder.getRoot();
        // The binding's clickHandler is set to this fragment's onClick, so taps routed through it
        // reach the switch below.
        binder.setClickHandler(this::onClick);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Shop Kyc");
        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utility.replaceFragment(getActivity(), new ShopKycFragment(), null);
            }
        });
        Utility.setBack(view,getActivity(),new ShopKycFragment());
        return view;
    }

    @Override
    public void onClick(View view) {
        // Only tv_upload is handled; any other id falls through with no action.
        switch (view.getId()){
            case R.id.tv_upload:
                Bundle bundle=new Bundle();
                // The FSSAI and GST screens use the same key with "fssai" and "gst"; this value is
                // all that tells this upload apart from theirs.
                bundle.putString("isform","establishment");
                // Opens the upload screen with addFragment, whereas the back arrow uses
                // replaceFragment.
                Utility.addFragment(getActivity(),new UploadKycDocFragment(),bundle);
                break;
        }
    }
}
