/*
 * Shows the cheque screen of the shop KYC flow and forwards the user to UploadKycDocFragment for
 * the upload itself. onCreateView sets MainActivity's shared toolbar to a back arrow with the
 * title "Shop Kyc". The arrow and Utility.setBack both lead to a ShopKycFragment.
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
import velsabex.com.jpw.databinding.FragmentChequeBinding;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

public class UploadChequeFragment extends BaseFragment implements OnClickHandlerInterface
{
    View view;
    FragmentChequeBinding binder;
    MainActivity mainActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast fails with ClassCastException under any other host; the toolbar code in
        // onCreateView needs this field.
        mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_cheque, container, false);
        view = binder.getRoot();
        binder.setClickHandler(this::onClick);

        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Shop Kyc");

        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Utility.replaceFragment(getActivity(), new ShopKycFragment(), null);

            }
        });

        Utility.setBack(view,getActivity(),new ShopKycFragment());

        return view;
    }

    @Override
    public void onClick(View v)
    {
        int id = v.getId();

        // Only the tv_upload id is acted on.
        if(id==R.id.tv_upload)
        {
            Bundle bundle = new Bundle();
            // The bundle carries "isform" = "cheque" to UploadKycDocFragment. That fragment is
            // opened with addFragment, while the back paths use replaceFragment.
            bundle.putString("isform","cheque");
            Utility.addFragment(getActivity(), new UploadKycDocFragment(),bundle);
        }
    }
}
