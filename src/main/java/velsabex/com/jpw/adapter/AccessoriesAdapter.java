/*
 * Shows category entries as tappable cards in a RecyclerView, each with an icon and a name.
 * onCreateViewHolder inflates the data-bound card layout, and onBindViewHolder fills it from the
 * list by position. A tap on a card opens SubSubCategoryFragment and passes it the entry's id in a
 * Bundle. getItemCount tolerates a null list.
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
import velsabex.com.jpw.databinding.AdapterAccessoriesBinding;
import velsabex.com.jpw.fragment.SubSubCategoryFragment;
import velsabex.com.jpw.model.dashboardmodel.DashboardCategoryData;
import velsabex.com.jpw.utils.Utility;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class AccessoriesAdapter extends RecyclerView.Adapter<AccessoriesAdapter.MyViewHolder> {
    /**
     * The constructor replaces this empty default with the caller's list reference, so the adapter
     * reads whatever that list holds when it binds.
     */
    List<DashboardCategoryData> list = new ArrayList<>();

    private final Context context;

    public AccessoriesAdapter(Context context, List<DashboardCategoryData> plistSale) {
        this.context = context;
        this.list = plistSale;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterAccessoriesBinding adapterAccessoriesBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_accessories, parent, false);
        return new MyViewHolder(adapterAccessoriesBinding);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {
        // Built anew on each bind. The broken-image drawable shows while Glide loads, and
        // dontAnimate drops the fade so a recycled card changes its icon at once.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions = requestOptions.placeholder(R.drawable.ic_broken_image_red_600_24dp);
        requestOptions = requestOptions.dontAnimate();

        Glide.with(context).load(list.get(position).getIcon()).apply(requestOptions).into(holder.binding.ivAccessaries);

        holder.binding.tvAccessoriesName.setText(list.get(position).getName());

        holder.binding.cvHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Bundle bundle=new Bundle();
                // The id goes in under the key "productList", and Utility.addFragment receives
                // this bundle together with the new fragment.
                bundle.putString("productList",list.get(position).getId());
                Utility.addFragment(context, new SubSubCategoryFragment(), bundle);

            }
        });



    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the RecyclerView shows nothing instead of throwing.
        return list != null ? list.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private AdapterAccessoriesBinding binding;

        public MyViewHolder(AdapterAccessoriesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    }
