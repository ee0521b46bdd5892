/*
 * Shows search-filter results as rows that display each item's name, and opens a ProductFragment
 * for the tapped item's category. RecyclerView calls onCreateViewHolder to inflate a data-bound
 * row and then onBindViewHolder to fill it and attach the click handler. The adapter keeps the
 * caller's list reference and reads it on every bind and every click, so changes to that list must
 * be followed by a notify call.
 */
package velsabex.com.jpw.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.AdapterSearchFilterBinding;
import velsabex.com.jpw.fragment.ProductFragment;
import velsabex.com.jpw.model.searchfiltermodel.SearchFilterProductTypeModel;
import velsabex.com.jpw.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class SearchFilterAdapter extends RecyclerView.Adapter<SearchFilterAdapter.MyViewHolder> {
    /**
     * The empty list is always replaced by the constructor argument, which may be null;
     * getItemCount then reports zero rows.
     */
    List<SearchFilterProductTypeModel> list = new ArrayList<>();
    private final Context context;


    public SearchFilterAdapter(Context context, List<SearchFilterProductTypeModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself.
        AdapterSearchFilterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_search_filter, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        holder.binding.tvAccessoriesName.setText(list.get(position).getName());

        holder.binding.cvHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The category id goes under the "productList" key, the same key
                // SubSubCategoryAdapter uses for a sub-subcategory id, so both paths hand
                // ProductFragment its id through one key.
                bundle.putString("productList", list.get(position).getCategory_id());
                Utility.addFragment(context, new ProductFragment(), bundle);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private AdapterSearchFilterBinding binding;

        public MyViewHolder(AdapterSearchFilterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
