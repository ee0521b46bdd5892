/*
 * Lists the products of one order, one data-bound row per product record. Every row also shows the
 * same order id, which the constructor receives once along with the ItemListener. Name, quantity,
 * price, variation and image come from the record at the bound position. Images load through Glide
 * with a placeholder drawable.
 */
package velsabex.com.jpw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.AdapterOrderItemBinding;
import velsabex.com.jpw.model.orderhistorymodel.OrderHistoryProductDetailsModel;
import velsabex.com.jpw.utils.ItemListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class OrderItemAdapter extends RecyclerView.Adapter<OrderItemAdapter.MyViewHolder> {
    private final Context context;
    List<OrderHistoryProductDetailsModel> list = new ArrayList<>();
    /**
     * Shared by every row rather than read from each record; when null, the order-id view keeps
     * its layout text.
     */
    String orderId;
    ItemListener itemListener;

    public OrderItemAdapter(Context context, String orderId, List<OrderHistoryProductDetailsModel> list, ItemListener itemListener) {
        this.context = context;
        this.list = list;
        this.orderId = orderId;
        this.itemListener = itemListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterOrderItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_order_item, parent, false);
        return new OrderItemAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderItemAdapter.MyViewHolder holder, int position) {

        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_broken_image_red_600_24dp)
                .dontAnimate();
        Glide.with(context).load(list.get(position).getProduct_img())
                .apply(options)
                .into(holder.binding.ivProductImage);
        if (list.get(position).getProduct_name() != null) {
            holder.binding.tvProductName.setText(list.get(position).getProduct_name());

        }

        if (orderId != null) {
            // Joins the localized order-id label from string resources, a space and the id, e.g.
            // label then " 1234".
            holder.binding.tvOrderId.setText(context.getString(R.string.order_id) + " " + orderId);

        }
        // Quantity is prefixed with a fixed English label, e.g. "Quantity : 3".
        if (list.get(position).getQuantity() != null) {
            holder.binding.tvOrderQty.setText("Quantity : " + list.get(position).getQuantity());

        }
        if (list.get(position).getPrice() != null) {
            // The price string is shown exactly as the record holds it, with no currency symbol
            // added.
            holder.binding.tvPrductPrice.setText(list.get(position).getPrice());

        }
        // Variation is the only field cleared when null, so a recycled row never keeps an earlier
        // product's variation text.
        if (list.get(position).getVariation() != null) {
            holder.binding.tvOrderVarient.setText("variation : " + list.get(position).getVariation());

        } else {
            holder.binding.tvOrderVarient.setText("");
        }

    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private AdapterOrderItemBinding binding;

        public MyViewHolder(AdapterOrderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;

    }


}
