/*
 * Shows related products as data-bound rows and sends the tapped record to the ItemListener with
 * an empty tag. Each bind sets the selling price, a struck-through list price, the name and an
 * HTML-rendered description. Every text view is cleared when its value is null. The thumbnail
 * address joins the base imageUrl from the constructor with the record's file name.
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
import velsabex.com.jpw.databinding.AdapterRelatedProductsBinding;
import velsabex.com.jpw.model.prodctdetailmodel.RelatedProductsModel;
import velsabex.com.jpw.utils.ItemListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class RelatedProductAdapter extends RecyclerView.Adapter<RelatedProductAdapter.MyViewHolder> {
    private final Context context;
    List<RelatedProductsModel> list = new ArrayList<>();
    ItemListener itemListener;
    String imageUrl;


    public RelatedProductAdapter(Context context, List<RelatedProductsModel> list, String imageUrl, ItemListener itemListener) {
        this.context = context;
        this.list = list;
        this.itemListener = itemListener;
        this.imageUrl = imageUrl;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterRelatedProductsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_related_products, parent, false);
        return new RelatedProductAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RelatedProductAdapter.MyViewHolder holder, int position) {
        // Each text field has an else branch that clears it, so a recycled row never shows a
        // previous product's values.
        if (list.get(position).getPurchase_price() != null) {
            holder.binding.tvPrice.setText("\u20B9 " + list.get(position).getPurchase_price());
        } else {
            holder.binding.tvPrice.setText("");
        }
        if (list.get(position).getUnit_price() != null) {
            holder.binding.tvMrp.setText("\u20B9 " + list.get(position).getUnit_price());
            // OR-ing adds strikethrough while keeping the existing paint flags; the flag stays on
            // the view once added.
            holder.binding.tvMrp.setPaintFlags(holder.binding.tvMrp.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            holder.binding.tvMrp.setText("");
        }
        if (list.get(position).getName() != null) {

            holder.binding.tvProductName.setText(list.get(position).getName());
        } else {
            holder.binding.tvProductName.setText("");
        }
        if (list.get(position).getDescription() != null) {

            // The Spanned result is passed to setText directly, so basic HTML styling such as bold
            // survives.
            holder.binding.tvProductDec.setText(Html.fromHtml(list.get(position).getDescription()));
        } else {
            holder.binding.tvProductDec.setText("");
        }
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_broken_image_red_600_24dp)
                .dontAnimate();
        // For example, base "img" and thumbnail "b.png" load "img/b.png"; a placeholder shows
        // until it arrives.
        Glide.with(context).load(imageUrl + "/" + list.get(position).getThumbnail_img())
                .apply(options)
                .into(holder.binding.ivAccessaries);

        // Re-attached on each bind; the whole row is the tap target.
        holder.binding.llRelatedMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The empty tag leaves the listener to tell this caller apart by other means.
                itemListener.onItemClickListener(list.get(position), "");
            }
        });

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private AdapterRelatedProductsBinding binding;

        public MyViewHolder(AdapterRelatedProductsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;

    }
}
