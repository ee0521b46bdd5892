/*
 * Shows one past order: its products in a vertical list, the total, a second price, the shipping
 * contact taken from the first product, and the order code and date. The order arrives as a
 * serialized AllOrdersModel under the "orderHistory" argument key. onAttach stores the host
 * activity. onCreateView then reshapes the shared toolbar, reads the arguments, fills the list and
 * finally calls setData. Both back paths lead to OrderTrackingFragment for the same order.
 */
package velsabex.com.jpw.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.adapter.OrderItemAdapter;
import velsabex.com.jpw.databinding.FragmentMyOrderDetailBinding;
import velsabex.com.jpw.model.myOrder.AllOrdersModel;
import velsabex.com.jpw.model.orderhistorymodel.OrderHistoryProductDetailsModel;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class MyOrderDetailFragment extends BaseFragment implements ItemListener {
    FragmentMyOrderDetailBinding binder;
    View view;
    /**
     * Set only when arguments exist. setData and the toolbar back handler both read it.
     */
    AllOrdersModel orderHistoryDataModel;
    MainActivity mainActivity;
    OrderItemAdapter orderItemAdapter;
    /**
     * Replaced, not appended to, by the order's product list, and this same list is handed to the
     * adapter.
     */
    List<OrderHistoryProductDetailsModel> productItem = new ArrayList<>();


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be MainActivity or this cast throws ClassCastException. Later code reaches
        // the activity's toolbar and bottom bar through this field.
        mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated first because setAdapterOrderItem and setData both write into views held by
        // this binding.
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_my_order_detail, container, false);
        view = binder.getRoot();
        // These views belong to the activity and are shared by every fragment it hosts. This
        // screen swaps the menu icon for a back arrow and hides search and the bottom bar.
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Orders Detail");
        if (getArguments() != null) {
            orderHistoryDataModel = (AllOrdersModel) getArguments().getSerializable("orderHistory");
            productItem=orderHistoryDataModel.getProduct_details();
            setAdapterOrderItem();
        }
        OrderTrackingFragment orderTrackingFragment = new OrderTrackingFragment();
        // Device Back reopens the same order's tracking, as the toolbar arrow below does.
        orderTrackingFragment.setArguments(getArguments());
        Utility.setBack(view, getActivity(), orderTrackingFragment);
        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new bundle carries the order loaded in onCreateView, so tracking opens for
                // this same order.
                Bundle bundle=new Bundle();
                bundle.putSerializable("orderHistory",orderHistoryDataModel);
                Utility.addFragment(getActivity(), new OrderTrackingFragment(),bundle);
            }
        });
        setData();
        return view;
    }

    /**
     * Each field is written only when its value is non-null, which leaves the layout's default
     * text otherwise. It must run after the arguments are read because it dereferences
     * orderHistoryDataModel directly.
     */
    private void setData() {
        if (orderHistoryDataModel.getGrand_total() != null) {
            binder.tvTotalPrice.setText(orderHistoryDataModel.getGrand_total());
        }

        if (orderHistoryDataModel.getGrand_total() != null) {
            // Totals above 2000 carry no extra charge; otherwise 100 is added
            if (Double.parseDouble(orderHistoryDataModel.getGrand_total()) > 2000) {
                binder.tvCdPrice.setText(orderHistoryDataModel.getGrand_total());
            } else {
                double codPrice = Double.parseDouble(orderHistoryDataModel.getGrand_total()) + 100;
                binder.tvCdPrice.setText("" + codPrice);
            }
        }
            // Contact details come only from the first product's shipping address, so the product
            // list must hold at least one entry.
            if (orderHistoryDataModel.getProduct_details().get(0).getShipping_address() != null) {
                if (orderHistoryDataModel.getProduct_details().get(0).getShipping_address().getName() != null) {
                    binder.tvUserName.setText("Name : " + orderHistoryDataModel.getProduct_details().get(0).getShipping_address().getName());
                }
                if (orderHistoryDataModel.getProduct_details().get(0).getShipping_address().getMobile() != null) {
                    binder.tvMobileNumber.setText("Mobile No. : " + orderHistoryDataModel.getProduct_details().get(0).getShipping_address().getMobile());
                }
                if (orderHistoryDataModel.getProduct_details().get(0).getShipping_address().getAddress() != null) {
                    binder.tvAddress.setText("Address : " + orderHistoryDataModel.getProduct_details().get(0).getShipping_address().getAddress());
                }
                if (orderHistoryDataModel.getProduct_details().get(0).getShipping_address().getCity() != null) {
                    binder.tvCity.setText("City : " + orderHistoryDataModel.getProduct_details().get(0).getShipping_address().getCity());
                }
                if (orderHistoryDataModel.getProduct_details().get(0).getShipping_address().getPincode() != null) {
                    binder.tvPincode.setText("Pin Code : " + orderHistoryDataModel.getProduct_details().get(0).getShipping_address().getPincode());
                }
            }
            if (orderHistoryDataModel.getCode() != null) {
                binder.tvOrderId.setText(getActivity().getString(R.string.order_id) + " " + orderHistoryDataModel.getCode());
            }
            if (orderHistoryDataModel.getCreated_at() != null) {
                binder.tvOrderDate.setText(getActivity().getString(R.string.order_date) + " " + Utility.convertDateFormat(orderHistoryDataModel.getCreated_at(), "dd MMM yyyy"));
            }

    }

    private void setAdapterOrderItem() {
        orderItemAdapter = new OrderItemAdapter(getActivity(),orderHistoryDataModel.getCode(), productItem,this);
        // Vertical, non-reversed layout, one row per product. The order code also goes to the
        // adapter alongside the list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binder.rvOrderItem.setLayoutManager(layoutManager);
        binder.rvOrderItem.setAdapter(orderItemAdapter);
    }

    @Override
    public void onItemClickListener(Object item, String type) {
    }
}
