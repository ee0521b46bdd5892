/*
 * Lists dealer finance orders for the postal code saved in UserInfo. onCreateView sets the toolbar
 * up as a titled back screen and starts the request. onSuccess takes the order list from a
 * success-1 response, and setData shows either the RecyclerView or the no-record text. Back from
 * the device or the toolbar arrow goes to BizFragment.
 */
package velsabex.com.jpw.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.adapter.DealerFinanceAdapter;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentDealerFinanceBinding;
import velsabex.com.jpw.model.DealerFinanceResponse;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class DealerFinance extends BaseFragment implements RetrofitListener {
    View view;
    FragmentDealerFinanceBinding binder;
    MainActivity mainActivity;
    private MyRetrofit retrofit;
    /**
     * Starts empty, so setData shows the no-record text when no successful response has filled it.
     */
    List<DealerFinanceResponse.FinanceOrderList> orderList=new ArrayList<>();
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binder= DataBindingUtil.inflate(inflater, R.layout.fragment_dealer_finance, container, false);
        view=binder.getRoot();
        mainActivity.ablHome.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.toolbar.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Dealer Finance");
        Utility.setBack(view, getActivity(), new BizFragment());
        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Utility.replaceFragment(getActivity(), new BizFragment(),null);
            }
        });
        // The request is sent on every view creation, so coming back to this screen fetches the
        // list again.
        getDealersFinance();
        return view;
    }

    private void getDealersFinance() {
        retrofit = new MyRetrofit();
        retrofit.setResponseType(DealerFinanceResponse.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("dealerSearch");
        // The tag is "dealerSearch", and onSuccess ignores responses carrying any other tag.
        retrofit.setCall(retrofit.getApiInterface().getDealersFinance(UserInfo.getPostalCode(getActivity())));
    }

    @Override
    public void onSuccess(String requestTag, Object response, int responseCode) {
        if (requestTag.equalsIgnoreCase("dealerSearch")){
        hideProgress();
            DealerFinanceResponse dfResponse=(DealerFinanceResponse) response;
            if (dfResponse.getSuccess()==1){
                // setData calls size() on whatever list comes back here, so the response must hold
                // a list, even an empty one.
                orderList=dfResponse.getData().getOrder_data().getOrder_list();

            }
            // Runs whether or not success was 1, so a response that is not a success still redraws
            // the screen from the previous list.
            setData();
        }
    }

    private void setData() {
        // Zero orders hide the list and show tvNoRecord; one or more orders build a fresh adapter.
        if (orderList.size()>0){
            binder.tvNoRecord.setVisibility(View.GONE);
            binder.rvDealerFinance.setVisibility(View.VISIBLE);
            getDealerAdapter();
        } else {
            binder.tvNoRecord.setVisibility(View.VISIBLE);
            binder.rvDealerFinance.setVisibility(View.GONE);
        }

    }

    private void getDealerAdapter() {
        // A new adapter and layout manager are made on each call, holding the current orderList.
        DealerFinanceAdapter dealerFinanceAdapter = new DealerFinanceAdapter(getActivity(),orderList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binder.rvDealerFinance.setLayoutManager(layoutManager);
        binder.rvDealerFinance.setAdapter(dealerFinanceAdapter);
    }

    @Override
    public void onFailure(String requestTag, String error) {
        hideProgress();
        Toast.makeText(mainActivity, ""+error, Toast.LENGTH_SHORT).show();
    }

}
