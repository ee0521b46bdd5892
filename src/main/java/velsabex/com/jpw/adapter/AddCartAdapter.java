/*
 * Shows the products in the cart with an image, name, seller, price, discount, an optional size
 * and color, and a quantity with plus and minus controls. Taps are reported to the ItemListener
 * together with the row's ProductCartRequestModel and one of the tags "delete", "sameSeller",
 * "increase" or "decrease". Before delete and quantity events, the row index is stored on the
 * model. The adapter changes only the quantity text on screen; it never writes a quantity back to
 * the model, so the listener side owns that update.
 */
package velsabex.com.jpw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.AdapterCartBinding;
import velsabex.com.jpw.model.ProductCartRequestModel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.ItemListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class AddCartAdapter extends RecyclerView.Adapter<AddCartAdapter.MyViewHolder> {
    List<ProductCartRequestModel> list = new ArrayList<>();
    ItemListener itemListener;
    /**
     * One field shared by every row. Each bind and each quantity tap overwrites it, so it holds
     * only the last value computed for whichever row was touched last.
     */
    int qty;

    public AddCartAdapter(Context context, List<ProductCartRequestModel> plistProduct, ItemListener itemListener) {
        this.context = context;
        this.list = plistProduct;
        this.itemListener = itemListener;
    }

    private final Context context;

    @Override
    public AddCartAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterCartBinding adapterCartBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_cart, parent, false);
        return new AddCartAdapter.MyViewHolder(adapterCartBinding);
    }


    @Override
    public void onBindViewHolder(AddCartAdapter.MyViewHolder holder, int position) {

        // An image value that contains "http" is loaded as it is. Any other value is taken as a
        // file name and joined to the product image base URL with "/". For example, "a.jpg"
        // becomes base + "/a.jpg".
        if (list.get(position).getImage().contains("http")) {
            RequestOptions requestOptions = new RequestOptions();
            requestOptions = requestOptions.placeholder(R.drawable.ic_broken_image_red_600_24dp);
            requestOptions = requestOptions.dontAnimate();
            Glide.with(context).load(list.get(position).getImage()).apply(requestOptions).into(holder.binding.ivProduct);
        } else {
            RequestOptions requestOptions = new RequestOptions();
            requestOptions = requestOptions.placeholder(R.drawable.ic_broken_image_red_600_24dp);
            requestOptions = requestOptions.dontAnimate();
            Glide.with(context).load(UserInfo.getProductImageUrl(context) + "/" + list.get(position).getImage()).apply(requestOptions).into(holder.binding.ivProduct);
        }

        if (list.get(position).getName() != null) {
            holder.binding.tvProductName.setText(list.get(position).getName());
        }

        if (list.get(position).getSeller_name() != null) {
            holder.binding.tvSellerName.setText("Seller : " + list.get(position).getSeller_name());
        }

        if (list.get(position).getPurchase_price() != null) {
            holder.binding.tvPrice.setText(list.get(position).getPurchase_price());
        }
        if (list.get(position).getDiscount() != null) {
            // A discount of "15.00" is shown as "You got 15 % discount on this product". The
            // replace call removes only a literal ".00".
            holder.binding.tvDiscount.setText("You got " + list.get(position).getDiscount().replace(".00", "") + " % discount on this product ");
        }

        // A size that is null or empty hides both the label and the value. The else branch matters
        // because recycled rows may have made them visible before.
        if (list.get(position).getVariations() != null && !list.get(position).getVariations().equalsIgnoreCase("")) {
            holder.binding.tvSize.setVisibility(View.VISIBLE);
            holder.binding.tvSizeText.setVisibility(View.VISIBLE);
            holder.binding.tvSize.setText(list.get(position).getVariations());
        } else {
            holder.binding.tvSize.setVisibility(View.GONE);
            holder.binding.tvSizeText.setVisibility(View.GONE);
        }

        if (list.get(position).getColor() != null && !list.get(position).getColor().equalsIgnoreCase("")) {
            holder.binding.tvColor.setVisibility(View.VISIBLE);
            holder.binding.tvColorText.setVisibility(View.VISIBLE);
            holder.binding.tvColor.setText(list.get(position).getColor());
        } else {
            holder.binding.tvColor.setVisibility(View.GONE);
            holder.binding.tvColorText.setVisibility(View.GONE);
        }


        // Concatenating with "" turns the int quantity into text, since an int passed to setText
        // would be read as a resource id.
        holder.binding.tvQty.setText("" + list.get(position).getQty());


        holder.binding.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index is stored on the model so that the listener can find the row to remove
                // or refresh.
                list.get(position).setPosition(position);
                itemListener.onItemClickListener(list.get(position), "delete");
            }
        });

        holder.binding.llSellerProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onItemClickListener(list.get(position), "sameSeller");
            }
        });

        qty = list.get(position).getQty();

        holder.binding.tvIncrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // The new value is the model's quantity plus one. It is shown right away,
                    // while the model is left as it was for the listener to handle.
                    qty = list.get(position).getQty() + 1;

                    list.get(position).setPosition(position);
                    holder.binding.tvQty.setText("" + qty);
                    itemListener.onItemClickListener(list.get(position), "increase");

            }


        });

        holder.binding.tvDecrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A decrease is possible only while the model's quantity is above 1. At 1 or
                // below, the text is reset to the model value.
                if (list.get(position).getQty() > 1) {
                    if (list.get(position).getStep_qty() != null && !list.get(position).getStep_qty().equalsIgnoreCase("")) {
                        // This compares the displayed number with the step and not the model
                        // quantity. For example, with a shown 10 and step "4", the new quantity is
                        // the model's 10 − 4 = 6. A step that is not a number makes parseInt throw
                        // NumberFormatException.
                        if (Integer.parseInt(holder.binding.tvQty.getText().toString())> Integer.parseInt(list.get(position).getStep_qty())) {
                            qty = list.get(position).getQty() - Integer.parseInt(list.get(position).getStep_qty());


                            list.get(position).setPosition(position);
                            holder.binding.tvQty.setText("" + qty);
                            itemListener.onItemClickListener(list.get(position), "decrease");

                        }
                    } else {
                        // When there is no step, the quantity goes down by one while the displayed
                        // value is above 1.
                        if (Integer.parseInt(holder.binding.tvQty.getText().toString()) > 1) {
                            qty = list.get(position).getQty() - 1;
                            list.get(position).setPosition(position);
                            holder.binding.tvQty.setText("" + qty);
                            itemListener.onItemClickListener(list.get(position), "decrease");

                        }
                    }

                } else {
                    holder.binding.tvQty.setText("" + list.get(position).getQty());

                }
            }


        });


    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return list != null ? list.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private AdapterCartBinding binding;

        public MyViewHolder(AdapterCartBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
