/*
 * Shows one order passed in as a serialized AllOrdersModel under the "orderHistory" argument. It
 * lists the order's items and status history in two vertical lists, with a price summary and the
 * first product's shipping address. An optional "orderReturn" argument switches the screen to
 * return-detail mode, which hides the full-details row and the cancel section and sends back
 * navigation to ReturnsFragment instead of OrderFragment. Taps arrive through onClick. Cancelling
 * asks for confirmation, then sends a request through MyRetrofit whose reply comes back to
 * onSuccess or onFailure under the "orderCancel" tag, and a successful cancel returns to the order
 * list.
 */
package velsabex.com.jpw.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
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
import velsabex.com.jpw.adapter.OrderItemAdapter;
import velsabex.com.jpw.adapter.OrderTrackingAdapter;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentOrderTrackingBinding;
import velsabex.com.jpw.fragment.createreturn.ReturnsFragment;
import velsabex.com.jpw.model.CheckPincodeModel;
import velsabex.com.jpw.model.myOrder.AllOrdersModel;
import velsabex.com.jpw.model.orderhistorymodel.OrderHistoryProductDetailsModel;
import velsabex.com.jpw.model.orderhistorymodel.OrderStatusModel;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click handler for the layout, item listener for OrderItemAdapter, and listener
 * for network replies.
 */
public class OrderTrackingFragment extends BaseFragment implements OnClickHandlerInterface, ItemListener, RetrofitListener {
    View view;
    /**
     * orderId holds the order's code for the item adapter; orderReturn is only tested for null, so
     * any value puts the screen in return mode.
     */
    String orderId, orderReturn;
    FragmentOrderTrackingBinding binder;
    MainActivity mainActivity;
    /**
     * Both lists start empty and are replaced by the order's own lists when arguments are present;
     * setAdapter reads orderStatusList either way.
     */
    List<OrderHistoryProductDetailsModel> productItem = new ArrayList<>();
    List<OrderStatusModel> orderStatusList = new ArrayList<>();
    AllOrdersModel orderHistoryDataModel;
    OrderItemAdapter orderItemAdapter;
    private MyRetrofit retrofit;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored so the fragment can reach the activity's shared toolbar and bottom bar bindings;
        // the cast requires the host to be MainActivity.
        mainActivity = (MainActivity) context;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_order_tracking, container, false);
        view = binder.getRoot();
        binder.setClickHandler(this);
        // The toolbar belongs to MainActivity and is shared between screens, so each visit resets
        // it: menu, search and bottom bar hidden, back arrow and title shown.
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        // The destination is chosen when the arrow is tapped, by which time orderReturn has been
        // read from the arguments below.
        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderReturn != null) {
                    Utility.addFragment(getActivity(), new ReturnsFragment(), null);
                } else {
                    Utility.addFragment(getActivity(),new OrderFragment(), null);
                }
            }
        });

        // Arguments must be read before setData runs and before the back handler fires, since both
        // depend on orderHistoryDataModel and orderReturn.
        if (getArguments() != null) {
            orderHistoryDataModel = (AllOrdersModel) getArguments().getSerializable("orderHistory");
            orderReturn = getArguments().getString("orderReturn");
            // If the order has no code, orderId stays null and the item adapter receives null.
            if (orderHistoryDataModel.getCode() != null) {
                orderId = orderHistoryDataModel.getCode();
            }
            if (orderReturn != null) {
                binder.rlViewCompleteOrder.setVisibility(View.GONE);
                binder.llOrdercancelMain.setVisibility(View.GONE);
                mainActivity.dataBinding.toolbar.tvTitle.setText("Orders Return Detail");
            } else {
                mainActivity.dataBinding.toolbar.tvTitle.setText("Orders Tracking");
                binder.rlViewCompleteOrder.setVisibility(View.VISIBLE);
                binder.llOrdercancelMain.setVisibility(View.VISIBLE);
            }
            orderStatusList = orderHistoryDataModel.getOrder_status();
            productItem = orderHistoryDataModel.getProduct_details();
            setAdapterOrderItem();
        }
        // The same return-or-orders choice is given to Utility.setBack, so the layout's back
        // action matches the toolbar arrow.
        if (orderReturn != null) {
            Utility.setBack(view, getActivity(), new ReturnsFragment());

        } else {

            Utility.setBack(view, getActivity(), new OrderFragment());
        }
        int blueColor = Color.parseColor("#ff0099cc");
        binder.ivNext.setColorFilter(blueColor);

        setAdapter();
        setData();
        return view;
    }

    /**
     * Fills the summary from the order model, writing each field only when its value is non-null,
     * so absent values keep whatever the layout holds. Status, shipping, discount and address all
     * come from the first product only.
     */
    private void setData() {
        if (orderHistoryDataModel.getGrand_total() != null) {
            binder.tvTotalPrice.setText(orderHistoryDataModel.getGrand_total());
        }

        if (orderHistoryDataModel.getProduct_details().size() > 0) {
            if (orderHistoryDataModel.getProduct_details().get(0).getDelivery_status() != null) {
                binder.tvOrderStatus.setText(orderHistoryDataModel.getProduct_details().get(0).getDelivery_status());
                // Matching is case-insensitive: "Cancel" or "CANCEL" turns the status red and
                // hides the cancel button and its divider, while any other status shows them with
                // the status in dark green.
                if (orderHistoryDataModel.getProduct_details().get(0).getDelivery_status().equalsIgnoreCase("cancel")) {
                    binder.tvOrderStatus.setTextColor(getResources().getColor(R.color.red));
                    binder.cancleOrder.setVisibility(View.GONE);
                    binder.vwCancle.setVisibility(View.GONE);
                } else {
                    binder.vwCancle.setVisibility(View.VISIBLE);
                    binder.cancleOrder.setVisibility(View.VISIBLE);
                    binder.tvOrderStatus.setTextColor(getResources().getColor(R.color.greendark));
                }
            }
        }

        if (orderHistoryDataModel.getGrand_total() != null) {
            binder.tvNetPrice.setText("₹ " + orderHistoryDataModel.getGrand_total());
        }
        // Orders above 2000 show the listed shipping cost, smaller ones a flat 100
        if (!orderHistoryDataModel.getProduct_details().isEmpty() && orderHistoryDataModel.getProduct_details().get(0).getShipping_cost() != null
                && orderHistoryDataModel.getGrand_total() != null) {
            // The test is strictly greater than, so a total of exactly 2000 still gets the flat
            // 100.
            if (Double.parseDouble(orderHistoryDataModel.getGrand_total()) > 2000) {
                binder.tvShippingPrice.setText("₹ " + orderHistoryDataModel.getProduct_details().get(0).getShipping_cost());
            } else {
                binder.tvShippingPrice.setText("₹ " + "100");
            }

        }
        if (!orderHistoryDataModel.getProduct_details().isEmpty() && orderHistoryDataModel.getProduct_details().get(0).getDiscountLine() != null) {
            binder.tvDiscount.setText("₹ " + orderHistoryDataModel.getProduct_details().get(0).getDiscountLine());
        }
        // The payable amount follows the same shipping rule. For "2500" the raw string is shown
        // unchanged, while for "1500" the sum 1600.0 is formatted from a double, so only the
        // smaller case shows a decimal.
        if (orderHistoryDataModel.getGrand_total() != null) {
            if (Double.parseDouble(orderHistoryDataModel.getGrand_total()) > 2000) {
                binder.tvCdPrice.setText(orderHistoryDataModel.getGrand_total());
            } else {
                double totalNew = Double.parseDouble(orderHistoryDataModel.getGrand_total()) + 100;
                binder.tvCdPrice.setText("" + totalNew);
            }
        }
        if (!orderHistoryDataModel.getProduct_details().isEmpty() && orderHistoryDataModel.getProduct_details().get(0).getShipping_address() != null) {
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
    }

    /**
     * Binds the order's products to rvOrderItem, passing the order code and this fragment as item
     * listener.
     */
    private void setAdapterOrderItem() {
        orderItemAdapter = new OrderItemAdapter(getActivity(), orderId, productItem, this);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binder.rvOrderItem.setLayoutManager(layoutManager);
        binder.rvOrderItem.setAdapter(orderItemAdapter);
    }

    /**
     * Binds the status history to rvTrackingOrder as a vertical list.
     */
    private void setAdapter() {
        OrderTrackingAdapter orderTrackingAdapter = new OrderTrackingAdapter(getActivity(), orderStatusList);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binder.rvTrackingOrder.setLayoutManager(layoutManager);
        binder.rvTrackingOrder.setAdapter(orderTrackingAdapter);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            // Opens the full order detail, handing on the same model under the same "orderHistory"
            // key.
            case R.id.rl_view_complete_order:
                Bundle bundle = new Bundle();
                bundle.putSerializable("orderHistory", orderHistoryDataModel);
                Utility.addFragment(getActivity(), new MyOrderDetailFragment(), bundle);
                break;
            // Opens the order's invoice URL in whichever app handles ACTION_VIEW for it.
            case R.id.ll_download_invoice:
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(orderHistoryDataModel.getInvoice()));
                startActivity(i);
                break;
            case R.id.cancle_order:
                cancelOrderPopUp();
                break;
            // Toggles the tracking list: if it is visible it collapses and the down arrow shows,
            // and if it is hidden it expands and the up arrow shows.
            case R.id.tv_track:
                if (binder.llTrackOrder.getVisibility() == View.VISIBLE) {

                    binder.llTrackOrder.setVisibility(View.GONE);
                    binder.ivUp.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_keyboard_arrow_down_white_24dp));
                } else {
                    binder.ivUp.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_keyboard_arrow_up_white_24dp));
                    binder.llTrackOrder.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    @Override
    public void onItemClickListener(Object o, String from) {

    }

    /**
     * "Yes" sits on the negative button and triggers cancelOrder; "No" sits on the positive button
     * and only dismisses.
     */
    private void cancelOrderPopUp() {
        new AlertDialog.Builder(getActivity()).setTitle("Confirmation")
                .setMessage("Are you sure you want to Cancel Your Order")
                .setNegativeButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        cancelOrder();
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create().show();
    }

    /**
     * Shows progress, then sends the cancel request with the first product's id and the order id.
     * The response type, listener and tag are set before setCall, so the reply is parsed as
     * CheckPincodeModel and routed back with the "orderCancel" tag.
     */
    private void cancelOrder() {
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(CheckPincodeModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("orderCancel");
        retrofit.setCall(retrofit.getApiInterface().cancelOrder(orderHistoryDataModel.getProduct_details().get(0).getProduct_id(),
                orderHistoryDataModel.getId()));
    }

    @Override
    public void onSuccess(String tag, Object response, int statusCode) {
        hideProgress();
        // Only the cancel tag is handled. Success code 1 shows the server message and returns to
        // the order list, while any other code shows the message and stays on this screen.
        if (tag.equalsIgnoreCase("orderCancel")) {
            CheckPincodeModel data = (CheckPincodeModel) response;
            if (data.getSuccess() == 1) {
                Toast.makeText(mainActivity, "" + data.getMessage(), Toast.LENGTH_SHORT).show();
                Utility.addFragment(getActivity(),new OrderFragment(), null);
            } else {
                Toast.makeText(mainActivity, "" + data.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onFailure(String tag, String errorMsg) {
        // Progress is hidden on failure as well as on success, so the indicator shown by
        // cancelOrder is cleared either way.
        hideProgress();
        Toast.makeText(mainActivity, "" + errorMsg, Toast.LENGTH_SHORT).show();
    }
}
