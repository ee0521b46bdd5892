/*
 * Entry screen of the returns flow. It loads the current user's return orders under the tag
 * "myorder". With none, it shows a create-return panel; otherwise it shows the list and a bottom
 * create button. Both create buttons open ReturnSellerFragment, which leads through
 * ReturnOrderFragment to ReturnOrderDetailFragment, and a successful return there comes back here.
 * Tapping a listed return opens OrderTrackingFragment. Back navigation goes to DashboardFrahment.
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
import velsabex.com.jpw.adapter.MyOrderAdapter;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentReturnsBinding;
import velsabex.com.jpw.fragment.DashboardFrahment;
import velsabex.com.jpw.fragment.OrderTrackingFragment;
import velsabex.com.jpw.fragment.ReturnBottomDIalogFragment;
import velsabex.com.jpw.model.myOrder.AllOrdersModel;
import velsabex.com.jpw.model.myOrder.MyOrderModel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class ReturnsFragment extends BaseFragment implements OnClickHandlerInterface, RetrofitListener, ItemListener {
    View view;
    FragmentReturnsBinding binder;
    MainActivity mainActivity;
    /**
     * Filled from the response in onSuccess and shared with the adapter built in setAdapter.
     */
    List<AllOrdersModel> allMyOrders = new ArrayList<>();
    private MyRetrofit retrofit;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_returns, container, false);
        view = binder.getRoot();
        binder.setClickHandler(this);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("My Returns");
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utility.replaceFragment(getActivity(), new DashboardFrahment(),null);
            }
        });
        // The request starts on every onCreateView, so returning to this screen refreshes the
        // list.
        orderReturnList();
        Utility.setBack(view, getActivity(), new DashboardFrahment());
        return view;
    }

    /**
     * Requests the user's return orders as a MyOrderModel. The progress shown here is closed in
     * onSuccess or onFailure.
     */
    private void orderReturnList() {
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(MyOrderModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("myorder");
        retrofit.setCall(retrofit.getApiInterface().orderReturnList(UserInfo.getUserId(getActivity())));

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            // Opens ReturnBottomDIalogFragment as a dialog over this screen through the activity's
            // support fragment manager.
            case R.id.rl_all_order:
                ReturnBottomDIalogFragment returnBottomDIalogFragment = new ReturnBottomDIalogFragment();
                returnBottomDIalogFragment.show(getActivity().getSupportFragmentManager(), "ReturnBottomDIalogFragment ");
                break;
            case R.id.tv_create_return:
                Utility.addFragment(getActivity(),new ReturnSellerFragment(),null);
                break;
            // The bottom button, shown once returns are listed, starts at the seller list too.
            case R.id.tv_create_return_bottom:
                Utility.addFragment(getActivity(),new ReturnSellerFragment(),null);
                break;
        }

    }
    @Override
    public void onSuccess(String tag, Object response, int flag) {
        hideProgress();
        // No status field is checked here. The list is read through getData, getOrder_data and
        // getOrder_list in turn.
        if (tag.equalsIgnoreCase("myorder")) {
            MyOrderModel myOrderModel = (MyOrderModel) response;
            allMyOrders = myOrderModel.getData().getOrder_data().getOrder_list();
            // An empty list shows the create-return panel and hides the bottom button. A filled
            // list does the reverse and binds the adapter.
            if(allMyOrders.isEmpty()){
                binder.llCreateReturn.setVisibility(View.VISIBLE);
                binder.tvCreateReturnBottom.setVisibility(View.GONE);
            }else{
                binder.llCreateReturn.setVisibility(View.GONE);
                binder.tvCreateReturnBottom.setVisibility(View.VISIBLE);
                setAdapter();
            }

        }
    }

    /**
     * A new MyOrderAdapter is bound on each success, with this fragment as the listener for row
     * taps.
     */
    private void setAdapter() {
        MyOrderAdapter myOrderAdapter = new MyOrderAdapter(getActivity(),allMyOrders,this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binder.rvReturns.setLayoutManager(mLayoutManager);
        binder.rvReturns.setAdapter(myOrderAdapter);
    }

    @Override
    public void onFailure(String tag, String message) {
        hideProgress();
        Toast.makeText(getActivity(),""+message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onItemClickListener(Object data, String tag) {
        AllOrdersModel allOrdersModel = (AllOrdersModel) data;
        Bundle bundle = new Bundle();
        // OrderTrackingFragment receives a marker string under "orderReturn" next to the chosen
        // order under "orderHistory".
        bundle.putString("orderReturn", "orderReturn");
        bundle.putSerializable("orderHistory", allOrdersModel);
        Utility.addFragment(getActivity(), new OrderTrackingFragment(), bundle);
    }
}
