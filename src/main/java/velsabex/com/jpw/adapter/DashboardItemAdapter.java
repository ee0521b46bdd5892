/*
 * Binds the products of one dashboard category into grid cells, each showing a thumbnail and a
 * name, coloured by the code received from DashboardAdapter. Tapping a cell's header opens
 * ProductDetailFragment through Utility.addFragment, with a bundle that carries the product id and
 * two marker strings. The list and the colour code are fixed at construction and read again on
 * every bind.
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
import velsabex.com.jpw.databinding.AdapterDashboardItemBinding;
import velsabex.com.jpw.fragment.ProductDetailFragment;
import velsabex.com.jpw.model.dashboardmodel.DashboardItemListModel;
import velsabex.com.jpw.utils.Utility;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class DashboardItemAdapter extends RecyclerView.Adapter<DashboardItemAdapter.MyViewHolder> {
    private final Context context;
    /**
     * Colour code from the parent row; it must be non-null because onBindViewHolder calls
     * equalsIgnoreCase on it.
     */
    String colorType;
    List<DashboardItemListModel> list = new ArrayList<>();

    public DashboardItemAdapter(Context context, List<DashboardItemListModel> list, String colorType) {
        this.context = context;
        this.list = list;
        this.colorType = colorType;
    }

    @Override
    public DashboardItemAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        AdapterDashboardItemBinding adapterBinding = DataBindingUtil.inflate(layoutInflater, R.layout.adapter_dashboard_item, parent, false);
        return new MyViewHolder(adapterBinding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // "0" selects the green drawable and green colour, and any other value selects the pink
        // drawable and the red-light colour. Because the code is the same for the whole adapter,
        // every cell in one grid shares one colour pair.
        if (colorType.equalsIgnoreCase("0")) {
            holder.binding.llSubHeader.setBackground(context.getResources().getDrawable(R.drawable.round_rec_green_light));
            holder.binding.tvCategoryName.setBackgroundColor(context.getResources().getColor(R.color.green_light_sub_category));
        } else {
            holder.binding.llSubHeader.setBackground(context.getResources().getDrawable(R.drawable.roundrecpink_light));
            holder.binding.tvCategoryName.setBackgroundColor(context.getResources().getColor(R.color.red_bg_light));
        }

        RequestOptions options = new RequestOptions().placeholder(R.drawable.ic_broken_image_red_600_24dp).dontAnimate();
        Glide.with(context).load(list.get(position).getThumbnail_img()).apply(options).into(holder.binding.ivAccessaries);
        holder.binding.tvCategoryName.setText(list.get(position).getName());

        holder.binding.llSubHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the two marker entries carries its own key as its value. productId is
                // read from the list when the click happens, using the position captured at bind
                // time.
                Bundle bundle = new Bundle();
                bundle.putString("formsearch", "formsearch");
                bundle.putString("fromDashboard", "fromDashboard");
                bundle.putString("productId", list.get(position).getId());
                Utility.addFragment(context, new ProductDetailFragment(), bundle);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero cells.
        return list != null ? list.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private AdapterDashboardItemBinding binding;

        public MyViewHolder(AdapterDashboardItemBinding adapterBinding) {
            super(adapterBinding.getRoot());
            this.binding = adapterBinding;
        }
    }
}
