/*
 * Shows an order's status history, one data-bound row per status record. Each row holds the status
 * name and its date, which Utility reformats as day, abbreviated month and year. Rows read
 * directly from the list given to the constructor.
 */
package velsabex.com.jpw.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.AdapterTrackingOrderBinding;
import velsabex.com.jpw.model.orderhistorymodel.OrderStatusModel;
import velsabex.com.jpw.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class OrderTrackingAdapter extends RecyclerView.Adapter<OrderTrackingAdapter.MyViewHolder> {
    private final Context context;
    List<OrderStatusModel> list = new ArrayList<>();

    public OrderTrackingAdapter(Context context, List<OrderStatusModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterTrackingOrderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_tracking_order, parent, false);
        return new OrderTrackingAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderTrackingAdapter.MyViewHolder holder, int position) {

        // Black is parsed on each bind and applied as a tint to the arrow icon. This overrides any
        // tint the layout sets.
        int colorBlack = Color.parseColor("#000000");
        holder.binding.ivDown.setColorFilter(colorBlack);

        // Name and date are written only when non-null; otherwise the views keep whatever text
        // they already hold.
        if (list.get(position).getName() != null) {
            holder.binding.tvStatus.setText(list.get(position).getName());
        }

        if (list.get(position).getStatus_date() != null) {
            // For example, a status date comes out in the form "dd MMM yyyy", such as a two-digit
            // day, short month name and four-digit year.
            holder.binding.tvDate.setText(Utility.convertDateFormat(list.get(position).getStatus_date(), "dd MMM yyyy"));
        }

    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private AdapterTrackingOrderBinding binding;

        public MyViewHolder(AdapterTrackingOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return list != null ? list.size() : 0;

    }


}
