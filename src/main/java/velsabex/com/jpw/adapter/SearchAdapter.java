/*
 * Lists search results with name, price and thumbnail, and opens a product detail screen when a
 * card is tapped. The tap does not go through the stored ItemListener. Instead, it builds a Bundle
 * with the product id, its category id and a marker saying the request came from search. It then
 * hands a new ProductDetailFragment and that Bundle to Utility.addFragment with the adapter's
 * context. Images load through Glide with a placeholder drawable.
 */
package velsabex.com.jpw.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.AdapterSearchBinding;
import velsabex.com.jpw.fragment.ProductDetailFragment;
import velsabex.com.jpw.model.SearchResponse;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.Utility;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.MyViewHolder> {
    private final Context context;
    List<SearchResponse.Data> list = new ArrayList<>();
    ItemListener itemListener;

    public SearchAdapter(Context context, ItemListener itemListener, List<SearchResponse.Data> list) {
        this.context = context;
        this.list = list;
        this.itemListener = itemListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterSearchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_search, parent, false);
        return new SearchAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchAdapter.MyViewHolder holder, int position) {

        // Unlike the other adapters, these fields are set without null checks; the price gets a "₹
        // " prefix, e.g. "₹ 120".
        holder.binding.tvTotalSupplier.setText(list.get(position).getName());
        holder.binding.tvTotalListing.setText("\u20B9 " + list.get(position).getPurchase_price());

        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_broken_image_red_600_24dp)
                .dontAnimate();
        Glide.with(context).load(list.get(position).getThumbnail_img())
                .apply(options)
                .into(holder.binding.ivAccessaries);
        // A fresh listener is attached on each bind and reads the record when tapped.
        holder.binding.cvHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The keys "productId", "formsearch" and "catId", and the value "searchto", are
                // what the detail screen receives as arguments. Renaming any of them here alone
                // changes what that screen gets.
                Bundle bundle = new Bundle();
                bundle.putString("productId", list.get(position).getId());
                bundle.putString("formsearch", "searchto");
                bundle.putString("catId", list.get(position).getCategory_id());
                // A new fragment instance is created per tap, so no state carries over from an
                // earlier open.
                Utility.addFragment(context, new ProductDetailFragment(), bundle);
            }
        });
    }

    /**
     * Keeps the inflated binding so onBindViewHolder can reach the row's views directly.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private AdapterSearchBinding binding;

        public MyViewHolder(AdapterSearchBinding binding) {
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
