/*
 * Lists a product's price tiers, one data-bound row per set record. Each row shows its quantity
 * range and its price. The range label joins the set's from and to values with the productType
 * string given to the constructor. Prices gain a rupee sign.
 */
package velsabex.com.jpw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.AdapterProductTypeSetBinding;
import velsabex.com.jpw.model.prodctdetailmodel.ProductSetsModel;
import velsabex.com.jpw.utils.ItemListener;

import java.util.ArrayList;
import java.util.List;

public class ProductTypeSetAdapter extends RecyclerView.Adapter<ProductTypeSetAdapter.MyViewHolder> {
    private final Context context;
    List<ProductSetsModel> list = new ArrayList<>();
    ItemListener itemListener;
    /**
     * The same productType text is appended to every row's range label.
     */
    String productType;


    public ProductTypeSetAdapter(Context context, List<ProductSetsModel> list, String productType, ItemListener itemListener) {
        this.context = context;
        this.list = list;
        this.itemListener = itemListener;
        this.productType = productType;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterProductTypeSetBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_product_type_set, parent, false);
        return new ProductTypeSetAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductTypeSetAdapter.MyViewHolder holder, int position) {

        if (list.get(position).getFrom() != null) {
            // Only the from value is checked before the label is built. For example, from "1", to
            // "10" and productType "pcs" give "1 to 10 pcs".
            holder.binding.tvSet.setText(list.get(position).getFrom() + " to " + list.get(position).getTo() + " " + productType);
        }
        if (list.get(position).getPrice() != null) {
            // For example, price "250" shows as "₹ 250". A null price leaves the view's previous
            // text.
            holder.binding.tvSetPrice.setText("\u20B9 " + list.get(position).getPrice());
        }


    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private AdapterProductTypeSetBinding binding;

        public MyViewHolder(AdapterProductTypeSetBinding binding) {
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
