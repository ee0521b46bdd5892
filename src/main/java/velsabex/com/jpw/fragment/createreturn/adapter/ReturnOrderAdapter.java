/*
 * Binds a list of ReturnOrderDataModel rows to RecyclerView cards and hands a tapped row to the
 * ItemListener. Each card shows the payment status, product name and formatted creation date. The
 * class also carries a Retrofit return request: orderReturn shows a blocking progress dialog and
 * sends a call tagged "orderReturn". The RetrofitListener callbacks then dismiss that dialog, show
 * the server message and, on status 1, switch to ReturnsFragment. mDialog is the state shared by
 * showProgress and hideProgress, so a request must be started through showProgress for the
 * callbacks to have a dialog to close.
 */
package velsabex.com.jpw.fragment.createreturn.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.AdapterReturnOrderBinding;
import velsabex.com.jpw.fragment.createreturn.ReturnsFragment;
import velsabex.com.jpw.model.returnordermodel.ReturnOrderDataModel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class ReturnOrderAdapter extends RecyclerView.Adapter<ReturnOrderAdapter.MyViewHolder> implements RetrofitListener {
    private final Context context;
    double total;
    List<ReturnOrderDataModel> list = new ArrayList<>();
    ItemListener itemListener;
    int qty = 1;
    private MyRetrofit retrofit;
    /**
     * Each showProgress call creates a new dialog and overwrites this reference; hideProgress only
     * closes the one stored here.
     */
    private Dialog mDialog;

    public ReturnOrderAdapter(Context context, List<ReturnOrderDataModel> list, ItemListener itemListener) {
        this.context = context;
        // The caller's list is kept by reference, not copied, so changes to it appear once the
        // adapter is notified; a null list gives zero rows through getItemCount.
        this.list = list;
        this.itemListener = itemListener;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        AdapterReturnOrderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.adapter_return_order,
                viewGroup, false);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        // Red marks a status equal to "Cancelled" in any letter case, and every other status is
        // shown in green; in both cases the status text itself is displayed.
        if (list.get(position).getPayment_status().equalsIgnoreCase("Cancelled")) {
            holder.binding.tvDeliveryStatus.setText(list.get(position).getPayment_status());
            holder.binding.tvDeliveryStatus.setTextColor(context.getResources().getColor(R.color.red_active));
        } else {
            holder.binding.tvDeliveryStatus.setText(list.get(position).getPayment_status());
            holder.binding.tvDeliveryStatus.setTextColor(context.getResources().getColor(R.color.green_active));
        }
        // Product name and date are written only when the model has them.
        if (list.get(position).getProduct_name() != null) {
            holder.binding.tvProductName.setText(list.get(position).getProduct_name());
        }
        if (list.get(position).getCreated_at() != null) {

            // Utility.convertDateFormat renders the server timestamp as two-digit day, short month
            // name and four-digit year, then a slash and the 12-hour time with AM/PM.
            holder.binding.tvDate.setText(Utility.convertDateFormat(list.get(position).getCreated_at(), "dd MMM yyyy / hh:mm a"));
        }
        holder.binding.llRelatedMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole model at the position captured during binding goes to the listener,
                // with an empty string as the second argument.
                itemListener.onItemClickListener(list.get(position), "");

            }
        });
    }

    /**
     * Sends the product, order, stored user id, quantity, reason and total as strings; the reply
     * is parsed as ReturnOrderModelSuccess and comes back through onSuccess or onFailure under the
     * "orderReturn" tag.
     */
    private void orderReturn(String product_id, String order_id, String quantity, String reason, String total) {
        showProgress(context);
        retrofit = new MyRetrofit();
        // Response type, listener and tag are set before setCall, so they are already in place
        // when the prepared call is handed over.
        retrofit.setResponseType(ReturnOrderModelSuccess.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("orderReturn");
        retrofit.setCall(retrofit.getApiInterface().orderReturn(product_id, order_id, UserInfo.getUserId(context),
                quantity, reason, total));
    }


    @Override
    public void onSuccess(String requestTag, Object response, int code) {
        // The dialog closes before the tag is checked, so it is dismissed for any finished
        // request.
        hideProgress();
        if (requestTag.equalsIgnoreCase("orderReturn")) {
            ReturnOrderModelSuccess returnOrderModelSuccess = (ReturnOrderModelSuccess) response;
            // Only status 1 leads to ReturnsFragment; any other status just shows the message. The
            // "" + prefix turns a null message into the text "null" instead of throwing.
            if (returnOrderModelSuccess.getStatus() == 1) {

                Toast.makeText(context, "" + returnOrderModelSuccess.getMessage(), Toast.LENGTH_SHORT).show();
                Utility.replaceFragment(context, new ReturnsFragment(), null);


            } else {

                Toast.makeText(context, "" + returnOrderModelSuccess.getMessage(), Toast.LENGTH_SHORT).show();

            }


        }
    }


    protected void showProgress(Context context) {
        Log.d("Progress", "loaderinner");

        // A null context skips the dialog. The context must be an Activity, because it is cast to
        // one so that no dialog is shown over a finishing screen.
        if (context != null) {
            mDialog = new Dialog(context);
            mDialog.setContentView(R.layout.progress_bar_layout);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Not cancelable, so the back key cannot close it; only hideProgress does.
            mDialog.setCancelable(false);
            if (!((Activity) context).isFinishing() && !mDialog.isShowing()) {
                mDialog.show();

            }
        }
    }

    protected void hideProgress() {
        Log.d("Progress", "loaderinner");
        // Safe to call when no dialog was ever created or it is already closed.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    @Override
    public void onFailure(String requestTag, String message) {
        // A failed request only closes the dialog; no message is shown.
        hideProgress();
    }


    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private AdapterReturnOrderBinding binding;

        public MyViewHolder(AdapterReturnOrderBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }
}
