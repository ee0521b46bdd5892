/*
 * Shows a list of strings, one per data-bound row, each as the row's category text; the
 * constructor's list is kept by reference and read on every bind.
 */
package velsabex.com.jpw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.AdapterOrderCategoryBinding;

import java.util.ArrayList;
import java.util.List;

public class OrderCategoryAdapter extends RecyclerView.Adapter<OrderCategoryAdapter.MyViewHolder> {
    private final Context context;
    List<String> list = new ArrayList<>();

    public OrderCategoryAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterOrderCategoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_order_category, parent, false);
        return new OrderCategoryAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderCategoryAdapter.MyViewHolder holder, int position) {

        // The position indexes straight into the list, so the list must not shrink without the
        // adapter being told, or this lookup goes out of range.
        holder.binding.tvOrderCategory.setText(list.get(position));
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private AdapterOrderCategoryBinding binding;

        public MyViewHolder(AdapterOrderCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so RecyclerView never calls onBindViewHolder for it.
        return list != null ? list.size() : 0;

    }


}
