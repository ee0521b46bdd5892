/*
 * Shows sub-subcategories as rows, each with its name and an icon loaded by Glide, and opens a
 * ProductFragment for the tapped entry. The constructor captures the parent category id. Every row
 * click forwards that id as "mainCatId", together with the entry's own id under "productList".
 * Binding and clicks read the caller's list directly, so the list must stay in step with what the
 * adapter was last told.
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
import velsabex.com.jpw.databinding.AdapterSubsubCategoryBinding;
import velsabex.com.jpw.fragment.ProductFragment;
import velsabex.com.jpw.model.SubSubCategoryModel;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.Utility;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class SubSubCategoryAdapter extends RecyclerView.Adapter<SubSubCategoryAdapter.MyViewHolder> {
    List<SubSubCategoryModel.SubSub> list = new ArrayList<>();
    private final Context context;
    ItemListener itemListener;
    String imageUrl,catId;

    public SubSubCategoryAdapter(Context context, List<SubSubCategoryModel.SubSub> list, String catId, String imageUrl, ItemListener itemListener) {
        this.context = context;
        this.list = list;
        this.catId = catId;
        this.imageUrl = imageUrl;
        this.itemListener = itemListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        AdapterSubsubCategoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_subsub_category, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        holder.binding.tvSubsub.setText(list.get(position).getName());

        // Options are built again on every bind. The placeholder shows while the icon loads, and
        // dontAnimate turns off Glide's fade-in, so a recycled row switches images at once.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_broken_image_red_600_24dp)
                .dontAnimate();

        // Loading into the row's ImageView makes Glide drop any earlier request on that view, so a
        // recycled row does not receive the previous entry's icon late.
        Glide.with(context)
                .load(list.get(position).getIcon())
                .apply(options)
                .into(holder.binding.ivSubSub);

        holder.binding.cvSubSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle =new Bundle();
                // Example: with catId "7" and a tapped entry whose id is "42", the bundle holds
                // mainCatId "7" and productList "42".
                bundle.putString("mainCatId",catId);
                bundle.putString("productList", list.get(position).getId());
                Utility.addFragment(context,new ProductFragment(),bundle);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private AdapterSubsubCategoryBinding binding;

        public MyViewHolder(AdapterSubsubCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
