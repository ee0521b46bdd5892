/*
 * Shows one ordered item and lets the user return some of it. The item arrives in the arguments
 * under "returnDetail", and the user picks a quantity between one and the ordered quantity.
 * onCreateView sets up MainActivity's shared toolbar, fills the labels through setData, and points
 * back navigation at the seller list. onClick changes qty and total together and checks that a
 * reason is typed before orderReturn sends the request. onSuccess and onFailure hide the progress
 * shown by orderReturn and toast the server message. Only a status of 1 leaves this screen, for
 * ReturnsFragment.
 */
package velsabex.com.jpw.fragment.createreturn;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentReturnsOrderDetailBinding;
import velsabex.com.jpw.fragment.createreturn.adapter.ReturnOrderModelSuccess;
import velsabex.com.jpw.model.returnordermodel.ReturnOrderDataModel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

public class ReturnOrderDetailFragment extends BaseFragment implements OnClickHandlerInterface, RetrofitListener {
    View view;
    FragmentReturnsOrderDetailBinding binder;
    MainActivity mainActivity;
    ReturnOrderDataModel returnOrderDataModel;
    /**
     * Quantity chosen for return. It starts at 1 and onClick keeps it between 1 and the ordered
     * quantity. The request sends tvQtyAdd's text, which every branch of onClick keeps equal to
     * this value.
     */
    int qty=1;
    // Amount to return for the currently selected quantity
    double total;
    /**
     * Replaced by a new instance on each submit, so each request has its own listener and tag
     * setup.
     */
    private MyRetrofit retrofit;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be MainActivity, because onCreateView reaches its dataBinding toolbar and
        // bottom bar. Any other host makes this cast throw ClassCastException.
        mainActivity = (MainActivity) context;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_returns_order_detail, container, false);
        view = binder.getRoot();
        binder.setClickHandler(this);
        // These toolbar and bottom-bar settings live on the activity, so they stay in force after
        // this fragment is gone until the next screen sets its own.
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("My Order Details");
        // setData runs only when arguments were passed; without them the labels keep their layout
        // text.
        if (getArguments() != null){
            returnOrderDataModel = (ReturnOrderDataModel) getArguments().getSerializable("returnDetail");

            setData();

        }
        // Both the toolbar arrow and Utility.setBack lead to ReturnSellerFragment rather than the
        // order list, so the user picks a seller again.
        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Utility.replaceFragment(getActivity(), new ReturnSellerFragment(),null);
            }
        });
        Utility.setBack(view, getActivity(), new ReturnSellerFragment());
        return view;
    }

    /**
     * Each label is filled only when its value is non-null. The price string is reused for the
     * item amount and for every total label.
     */
    private void setData() {
        if (returnOrderDataModel.getOrder_id() != null){
            binder.tvOrderId.setText(returnOrderDataModel.getOrder_id());
        }
         if (returnOrderDataModel.getCreated_at() != null){
            binder.tvOrderDate.setText(Utility.convertDateFormat(returnOrderDataModel.getCreated_at(),"dd MMM yyyy"));
        }
        if (returnOrderDataModel.getPrice() != null){
            binder.tvTotalAmt.setText("₹ "+returnOrderDataModel.getPrice());
        }
        if (returnOrderDataModel.getQuantity() != null){
            binder.tvQty.setText("Quantity : "+returnOrderDataModel.getQuantity());
        }
        if (returnOrderDataModel.getPayment_status() != null){
            binder.tvPayment.setText(returnOrderDataModel.getPayment_status());
        }


        if (returnOrderDataModel.getProduct_name() != null){
            binder.tvProductName.setText(returnOrderDataModel.getProduct_name());
        }
        if (returnOrderDataModel.getQuantity() != null){
            binder.tvUnit.setText("Quantity : "+returnOrderDataModel.getQuantity());
        }
        if (returnOrderDataModel.getPrice() != null){
            binder.tvOrderAmt.setText("₹ "+returnOrderDataModel.getPrice());
        }
        if (returnOrderDataModel.getTax() != null){
            binder.tvGst.setText("Tax : ₹ "+returnOrderDataModel.getTax());
        }

        if (returnOrderDataModel.getPrice() != null){
            binder.tvTotalGoods.setText("₹ "+returnOrderDataModel.getPrice());
        }
        if (returnOrderDataModel.getPrice() != null){
            binder.tvTotal.setText("₹ "+returnOrderDataModel.getPrice());
        }
        // Shows the starting quantity of 1 so the counter matches qty before any click.
        binder.tvQtyAdd.setText(""+qty);
        // Total begins at one unit's price to match qty 1; for example, a price of "250" gives
        // 250.0.
        total = Double.parseDouble(returnOrderDataModel.getPrice());

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_submit:
                // Only an empty reason is rejected. Text made only of spaces passes and is sent as
                // typed.
                if (binder.edReason.getText().toString().equalsIgnoreCase("")){

                    Toast.makeText(getActivity(), "Please Enter Reason", Toast.LENGTH_SHORT).show();

                }else{
                    orderReturn();
                }
                break;
            case R.id.tv_decrease:
                // Each step down takes one unit price off the total. With a price of 250, qty 3
                // and total 750.0 become 2 and 500.0. At 1 the values stay unchanged and a toast
                // is shown.
                if (qty > 1){
                    qty = qty - 1;
                    total = total - Double.parseDouble(returnOrderDataModel.getPrice());
                    binder.tvQtyAdd.setText(""+qty);

                }else{
                    Toast.makeText(getActivity(), "Can't Select less than 1 Quantity", Toast.LENGTH_SHORT).show();
                    binder.tvQtyAdd.setText(""+qty);
                }
                break;
            case R.id.tv_increase:
                // The ordered quantity is parsed again on every click and caps qty. With 2
                // ordered, the first click moves qty from 1 to 2 and the next click only shows the
                // toast.
                if (qty<Integer.parseInt(returnOrderDataModel.getQuantity())) {
                    qty = qty + 1;
                    total = total + Double.parseDouble(returnOrderDataModel.getPrice());
                    binder.tvQtyAdd.setText(""+qty);
                }else{
                    Toast.makeText(getActivity(), "Can't Select more than Your Order Quantity", Toast.LENGTH_SHORT).show();
                    binder.tvQtyAdd.setText(""+qty);
                }
                break;

        }
    }
    /**
     * Sends product id, order id, user id, the displayed quantity, the reason and the total as
     * text under the tag "orderReturn". The progress shown here is hidden in onSuccess or
     * onFailure.
     */
    private void orderReturn() {
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(ReturnOrderModelSuccess.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("orderReturn");
        retrofit.setCall(retrofit.getApiInterface().orderReturn(returnOrderDataModel.getProduct_id(),returnOrderDataModel.getOrder_id(), UserInfo.getUserId(getActivity()),binder.tvQtyAdd.getText().toString(),binder.edReason.getText().toString(),String.valueOf(total)));

    }
    @Override
    public void onSuccess(String tag, Object response, int flag) {
        hideProgress();
        // The tag set in orderReturn selects the cast; responses with any other tag are ignored
        // apart from hiding progress.
        if (tag.equalsIgnoreCase("orderReturn")) {
            ReturnOrderModelSuccess returnOrderModelSuccess = (ReturnOrderModelSuccess) response;
            // On a status other than 1 the screen stays open with qty, total and the reason kept,
            // so the user can submit again.
            if (returnOrderModelSuccess.getStatus() == 1) {
                Toast.makeText(mainActivity,""+returnOrderModelSuccess.getMessage(), Toast.LENGTH_SHORT).show();
                Utility.replaceFragment(getActivity(),new ReturnsFragment(),null);

            }else {
                Toast.makeText(mainActivity,""+returnOrderModelSuccess.getMessage(), Toast.LENGTH_SHORT).show();

            }

        }
    }

    @Override
    public void onFailure(String tag, String message) {
        hideProgress();
        // Concatenating with "" shows the text "null" instead of throwing when message is null.
        Toast.makeText(mainActivity,""+message, Toast.LENGTH_SHORT).show();
    }
}
