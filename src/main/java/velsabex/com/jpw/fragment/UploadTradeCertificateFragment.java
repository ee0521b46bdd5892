/*
 * Intro screen for the trade certificate step of shop KYC. Tapping upload opens
 * UploadKycDocFragment with "isform" set to "tradecer", which gives the header "Trade
 * Certificate/License" and sends the file as "trade_certificate".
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
import velsabex.com.jpw.databinding.FragmentTradeCertificateBinding;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

public class UploadTradeCertificateFragment extends BaseFragment implements OnClickHandlerInterface {
    MainActivity mainActivity;
    FragmentTradeCertificateBinding binder;
    View view;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be MainActivity, since onCreateView changes that activity's toolbar.
        mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_trade_certificate, container, false);
        view = binder.getRoot();
        binder.setClickHandler(UploadTradeCertificateFragment.this);
        // Sets the shared toolbar for this screen: back arrow and title shown, menu icon and
        // search hidden.
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Shop Kyc");
        // The toolbar arrow replaces this screen with ShopKycFragment.
        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utility.replaceFragment(getActivity(), new ShopKycFragment(), null);
            }
        });
        Utility.setBack(view, getActivity(),new ShopKycFragment());

        return view;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_upload:
                Bundle bundle = new Bundle();
                // The key "isform" and the value "tradecer" must match the strings
                // UploadKycDocFragment checks; a different value falls through to its default
                // header and its "gst_certificate" field.
                bundle.putString("isform", "tradecer");
                // Added on top of this screen, not in place of it.
                Utility.addFragment(getActivity(), new UploadKycDocFragment(), bundle);
                break;
        }
    }

}
