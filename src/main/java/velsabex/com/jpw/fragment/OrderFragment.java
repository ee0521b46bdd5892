/*
 * Lists the user's orders fetched from the server, beneath a horizontal row of fixed status
 * labels, and opens tracking for a tapped order. onCreateView prepares the shared toolbar, fills
 * the label row, then sends one request tagged "myorder". onSuccess matches that tag and loads the
 * nested order list into an adapter that reports taps back through onItemClickListener. A click on
 * the all-orders control opens a dialog. The toolbar arrow goes to the dashboard, while device
 * Back goes to BizFragment.
 */
package velsabex.com.jpw.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.adapter.MyOrderAdapter;
import velsabex.com.jpw.adapter.OrderCategoryAdapter;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentOrderBinding;
import velsabex.com.jpw.model.myOrder.AllOrdersModel;
import velsabex.com.jpw.model.myOrder.MyOrderModel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.CustomDialog;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class OrderFragment extends BaseFragment implements OnClickHandlerInterface, RetrofitListener, ItemListener {
    FragmentOrderBinding binder;
    View view;
    MainActivity mainActivity;
    List<String> orderCategoryList = new ArrayList<>();
    /**
     * Kept as a field so the button listeners can dismiss it. Each openAllOrder call replaces it
     * with a new dialog.
     */
    CustomDialog customDialog;
    private MyRetrofit retrofit;
    /**
     * Replaced wholesale by each successful reply and then handed to MyOrderAdapter.
     */
    List<AllOrdersModel> allMyOrders=new ArrayList<>();


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be MainActivity or the cast throws. The toolbar and bottom bar are reached
        // through it.
        mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_order, container, false);
        view = binder.getRoot();
        binder.setClickHandler(this::onClick);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("My Orders");
        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utility.replaceFragment(getActivity(), new DashboardFrahment(), null);
            }
        });
        Utility.setBack(view, getActivity(), new BizFragment());
        orderCategory();
        myOrder();
        return view;
    }

    private void orderCategory() {
        // Four hard-coded labels in display order, with "All" first.
        orderCategoryList.add("All");
        orderCategoryList.add("Pending");
        orderCategoryList.add("Shipped");
        orderCategoryList.add("Hold");
        OrderCategoryAdapter adapter = new OrderCategoryAdapter(getActivity(), orderCategoryList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        binder.rvOrderCategory.setLayoutManager(layoutManager);
        binder.rvOrderCategory.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {
        // Only the all-orders row has a case. Clicks from any other bound view fall through and do
        // nothing.
        switch (view.getId()) {
            case R.id.rl_all_order:
                openAllOrder();
                break;
        }
    }

    public void openAllOrder() {
        customDialog = new CustomDialog(getActivity(), R.layout.dialog_all_order);
        Window window = customDialog.getWindow();
        // Sets full width and content height. The transparent window background lets only the
        // dialog layout's own drawing show.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        TextView textViewCancel = customDialog.findViewById(R.id.tv_cancel);
        TextView textViewOk = customDialog.findViewById(R.id.tv_ok);
        // OK and Cancel behave the same: both just dismiss, and nothing reads a choice from the
        // dialog.
        textViewOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customDialog.dismiss();
            }
        });
        textViewCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customDialog.dismiss();
            }
        });
        customDialog.show();
    }


    private void myOrder() {
        // Shows progress before the call, and both reply callbacks hide it. The user id from
        // stored preferences is the only request argument.
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(MyOrderModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("myorder");
        retrofit.setCall(retrofit.getApiInterface().myOrder(UserInfo.getUserId(getActivity())));

    }

    @Override
    public void onSuccess(String requestTag, Object response, int statusCode) {
        hideProgress();
        if (requestTag.equalsIgnoreCase("myorder")){
            MyOrderModel orderModel=(MyOrderModel)response;
             // The list sits three levels deep, under data, then order_data, then order_list, so
             // every level must be present in the reply.
             allMyOrders=orderModel.getData().getOrder_data().getOrder_list();
            setAdapter();
        }
    }

    private void setAdapter() {
        MyOrderAdapter adapter = new MyOrderAdapter(getActivity(), allMyOrders,this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binder.rvMyOrder.setLayoutManager(layoutManager);
        binder.rvMyOrder.setAdapter(adapter);

    }

    @Override
    public void onFailure(String requestTag, String message) {
        hideProgress();
        // Concatenating with an empty string turns a null message into the text "null" rather than
        // throwing.
        Toast.makeText(getActivity(),""+message,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onItemClickListener(Object item, String type) {
        AllOrdersModel model=(AllOrdersModel)item;
        Bundle  bundle=new Bundle();
        // This is the same "orderHistory" key that MyOrderDetailFragment reads and also uses when
        // it reopens tracking. Both entry points therefore hand OrderTrackingFragment the order in
        // one form.
        bundle.putSerializable("orderHistory",model);
        Utility.addFragment(getActivity(),new OrderTrackingFragment(),bundle);
    }
}
