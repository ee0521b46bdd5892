/*
 * Displays product records as cards and routes taps to the caller's ItemListener with a tag naming
 * the action. Each bind loads the thumbnail with Glide and fills seller, name and an HTML-derived
 * description. It also sets the selling price and a struck-through list price. The add control is
 * shown only for variant value "0". Tapping that control sends the record with tag "addcart", and
 * tapping the card sends it with "product", so one listener can tell the two actions apart.
 */
package velsabex.com.jpw.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.AdapterProductBinding;
import velsabex.com.jpw.model.productmodel.ProductDataModel;
import velsabex.com.jpw.utils.ItemListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.MyViewHolder> {
    private final Context context;
    List<ProductDataModel> list = new ArrayList<>();
    ItemListener itemListener;

    public ProductAdapter(Context context, List<ProductDataModel> list, ItemListener itemListener) {
        this.context = context;
        this.list = list;
        this.itemListener = itemListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterProductBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_product, parent, false);
        return new ProductAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductAdapter.MyViewHolder holder, int position) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_broken_image_red_600_24dp)
                .dontAnimate();
        Glide.with(context).load(list.get(position).getThumbnail_img())
                .apply(options)
                .into(holder.binding.ivAccessaries);
        if (list.get(position).getSeller_name() != null) {
            // The seller name gets a fixed label, e.g. "Seller : " followed by the name.
            holder.binding.tvSellerId.setText("Seller : " + list.get(position).getSeller_name());
        }
        if (list.get(position).getName() != null) {

            holder.binding.tvProductName.setText("" + list.get(position).getName());
        }
        if (list.get(position).getDescription() != null) {
            // Html.fromHtml parses the markup. Concatenating with "" turns the styled result into
            // a plain String, so tags are dropped and text styling is not kept.
            holder.binding.tvDesc.setText("" + Html.fromHtml(list.get(position).getDescription()));
        }
        if (list.get(position).getPurchase_price() != null) {
            // The purchase price is the displayed selling price. The unit price below is shown as
            // the crossed-out reference price, e.g. "₹ 450" over "₹ 500".
            holder.binding.tvPrice.setText("\u20B9 " + list.get(position).getPurchase_price());

        }

        if (list.get(position).getUnit_price() != null) {
            holder.binding.tvMrp.setText("\u20B9 " + list.get(position).getUnit_price());
            // OR-ing adds strikethrough while keeping the view's other paint flags.
            holder.binding.tvMrp.setPaintFlags(holder.binding.tvMrp.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        // Visibility is set in both branches so a recycled card reflects only its current record.
        if (list.get(position).getVaraint().equalsIgnoreCase("0")) {
            holder.binding.llIncrease.setVisibility(View.VISIBLE);
        } else {
            holder.binding.llIncrease.setVisibility(View.GONE);
        }


        // Both listeners are re-attached on every bind and read the list at the bound position
        // when tapped.
        holder.binding.llIncrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "addcart" tag marks an add request; the card tap below uses "product" for
                // the same record.
                itemListener.onItemClickListener(list.get(position), "addcart");
            }
        });
        holder.binding.cvHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemListener.onItemClickListener(list.get(position), "product");
            }
        });


    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private AdapterProductBinding binding;

        public MyViewHolder(AdapterProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;

    }
}
