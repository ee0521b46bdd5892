/*
 * Shows shop categories as cards with a banner, a name and a tick for the category saved in
 * UserInfo. Each bind also colors the image card with a randomly chosen entry from the
 * androidcolors resource array. A tap passes the ShopCategoryDataModel to the ItemListener with an
 * empty tag, and the listener decides what happens on selection. Because the tick is worked out
 * during binding, the saved category id has to change and the rows have to be rebound before the
 * tick moves.
 */
package velsabex.com.jpw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.AdapterBottomCategoryBinding;
import velsabex.com.jpw.model.shopcategory.ShopCategoryDataModel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.ItemListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BottomCategoryAdapter extends RecyclerView.Adapter<BottomCategoryAdapter.MyViewHolder> {
    List<ShopCategoryDataModel> list = new ArrayList<>();
    ItemListener itemListener;


    public BottomCategoryAdapter(Context context, List<ShopCategoryDataModel> plistSale,ItemListener itemListener) {
        this.context = context;
        this.list = plistSale;
        this.itemListener = itemListener;

    }

    private final Context context;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterBottomCategoryBinding adapterBottomCategoryBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_bottom_category, parent, false);
        return new MyViewHolder(adapterBottomCategoryBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Any row whose id matches the saved category id, ignoring case, shows the tick. The GONE
        // branch clears a tick left on a recycled view. A null id on the model throws here.
        if (list.get(position).getId().equalsIgnoreCase(UserInfo.getCategoryId(context))) {
            holder.binding.ivTick.setVisibility(View.VISIBLE);
        } else {
            holder.binding.ivTick.setVisibility(View.GONE);

        }

        // nextInt(length) picks an index from 0 to length − 1. The color is chosen again on every
        // bind, so the same row can change color when it scrolls back into view. An empty array
        // makes nextInt throw IllegalArgumentException.
        int[] androidColors = context.getResources().getIntArray(R.array.androidcolors);
        int randomAndroidColor = androidColors[new Random().nextInt(androidColors.length)];

        holder.binding.cvImage.setCardBackgroundColor(randomAndroidColor);

        // The same name fills both the description text and the title below.
        holder.binding.tvCategoryDes.setText(list.get(position).getName());

        RequestOptions requestOptions = new RequestOptions();
        requestOptions = requestOptions.placeholder(R.drawable.ic_broken_image_red_600_24dp);
        requestOptions = requestOptions.dontAnimate();

        Glide.with(context).load(list.get(position).getBanner()).apply(requestOptions).into(holder.binding.ivCategory);

        holder.binding.tvCategory.setText(list.get(position).getName());

                holder.binding.llHeader.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        itemListener.onItemClickListener(list.get(position),"");

                    }
                });

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return list != null ? list.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private AdapterBottomCategoryBinding binding;

        public MyViewHolder(AdapterBottomCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
