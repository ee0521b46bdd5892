/*
 * Displays a GST certificate screen titled "Shop Kyc" with two upload buttons, each opening
 * UploadKycDocFragment with "isform" set to "gst". The toolbar back arrow and Utility.setBack both
 * return to ShopKycFragment, and the bottom bar is left as it was.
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
import velsabex.com.jpw.databinding.FragmentGstCertificateBinding;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

public class GstCertificateFragment extends BaseFragment implements OnClickHandlerInterface {
    FragmentGstCertificateBinding binder;
    View view;
    MainActivity mainActivity;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires a MainActivity host, whose dataBinding toolbar is changed in
        // onCreateView.
        mainActivity=(MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binder= DataBindingUtil.inflate(inflater, R.layout.fragment_gst_certificate, container, false);
        view=binder.getRoot();
        // The binding's clickHandler points at this fragment's onClick, so both upload taps reach
        // the switch below.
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
        // Ids other than the two submit views are ignored.
        switch (view.getId()){
            // tv_submit and tv_submit_second_image send identical bundles, so the opened upload
            // screen gets nothing that tells which of the two was tapped.
            case R.id.tv_submit:
                Bundle bundle=new Bundle();
                bundle.putString("isform","gst");
                Utility.addFragment(getActivity(),new UploadKycDocFragment(),bundle);
                break;
            case R.id.tv_submit_second_image:
                // The bundle variable declared under tv_submit is in scope here because a switch
                // shares one block, but it is unassigned on this path, so a new Bundle must be
                // created before use.
                bundle=new Bundle();
                bundle.putString("isform","gst");
                Utility.addFragment(getActivity(),new UploadKycDocFragment(),bundle);
                break;
        }
    }
}
