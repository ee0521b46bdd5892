/*
 * Lists the sellers the current user can start a return with, as the first step of creating a
 * return. onCreateView sets up the shared toolbar and calls getSellerReturn at once. On a status
 * of 1, onSuccess takes the seller list from the response and binds it to SellerReturnAdapter.
 * Tapping a seller opens ReturnOrderFragment with that seller under "returnDetail". Back
 * navigation returns to ReturnsFragment.
 */
package velsabex.com.jpw.fragment.createreturn;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentSellerReturnsBinding;
import velsabex.com.jpw.fragment.createreturn.adapter.SellerReturnAdapter;
import velsabex.com.jpw.fragment.createreturn.model.SellerReturnListResponse;
import velsabex.com.jpw.fragment.createreturn.model.SellerReturnResponse;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class ReturnSellerFragment extends BaseFragment implements OnClickHandlerInterface, RetrofitListener, ItemListener {
    FragmentSellerReturnsBinding binder;
    View view;
    MainActivity mainActivity;
    private MyRetrofit retrofit;
    /**
     * Starts empty and is replaced by the response list; stays empty when the status is not 1.
     */
    private List<SellerReturnListResponse>sellerList = new ArrayList<>();
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mainActivity = (MainActivity) context;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_seller_returns, container, false);
        view = binder.getRoot();
        // The layout gets this fragment as click handler, but onClick handles no view ids.
        binder.setClickHandler(this);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Seller List");
        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utility.replaceFragment(getActivity(), new ReturnsFragment(),null);
            }
        });
        // Called on every onCreateView, so coming back to this screen fetches the sellers again.
        getSellerReturn();
        Utility.setBack(view, getActivity(), new ReturnsFragment());
        return view;
    }

    @Override
    public void onClick(View view) {

    }
    private void getSellerReturn() {
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(SellerReturnResponse.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("orderReturn");
        // This screen uses getApiInterfaceAddReview, unlike the other return screens, which use
        // getApiInterface.
        retrofit.setCall(retrofit.getApiInterfaceAddReview().getsellerReturn(UserInfo.getUserId(getActivity())));

    }
    @Override
    public void onSuccess(String tag, Object response, int flag) {
        hideProgress();
        if (tag.equalsIgnoreCase("orderReturn")) {
            SellerReturnResponse sellerReturnResponse = (SellerReturnResponse) response;
            // On any status other than 1 the progress is hidden and nothing else happens: no toast
            // and no adapter.
            if (sellerReturnResponse.getSatus() == 1) {
                // The seller list comes from the response's getSeller_id.
                sellerList = sellerReturnResponse.getSeller_id();
                setAdapter();

            }

        }
    }

    /**
     * The fragment itself is the ItemListener, so taps on seller rows reach onItemClickListener
     * below.
     */
    private void setAdapter() {
        SellerReturnAdapter sellerReturnAdapter = new SellerReturnAdapter(getActivity(),sellerList,ReturnSellerFragment.this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binder.rvMyOrder.setLayoutManager(mLayoutManager);
        binder.rvMyOrder.setAdapter(sellerReturnAdapter);
    }

    @Override
    public void onFailure(String tag, String message) {
        hideProgress();
        Toast.makeText(getActivity(),""+message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onItemClickListener(Object data, String tag) {
        // The key "returnDetail" and the SellerReturnListResponse type must match what
        // ReturnOrderFragment reads in onCreateView.
        SellerReturnListResponse sellerReturnListResponse = (SellerReturnListResponse) data;
        Bundle bundle = new Bundle();
        bundle.putSerializable("returnDetail", sellerReturnListResponse);
        Utility.addFragment(getActivity(),new ReturnOrderFragment(),bundle);

    }
}
