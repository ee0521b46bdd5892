/*
 * Shows the products of an order in a read-only list with name, price, quantity, image and
 * discount. The fromNotification string, fixed when the adapter is built, chooses between two
 * forms of image source and decides whether the discount line appears. Rows have no click
 * handlers. The constructor keeps the caller's list reference, and getItemCount treats null as
 * empty.
 */
package velsabex.com.jpw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.AdapterOrderProductBinding;
import velsabex.com.jpw.model.ProductCartRequestModel;
import velsabex.com.jpw.sharedpreference.UserInfo;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class CheckOrderProductAdapter extends RecyclerView.Adapter<CheckOrderProductAdapter.MyViewHolder> {
    List<ProductCartRequestModel> list = new ArrayList<>();
    /**
     * An empty string picks the base-URL image form and shows the discount. Any other value loads
     * the image as it is and hides the discount. The string must not be null, because
     * equalsIgnoreCase is called on it.
     */
    String fromNotification;


    public CheckOrderProductAdapter(Context context, List<ProductCartRequestModel> plistProduct, String fromNotification) {
        this.context = context;
        this.list = plistProduct;
        this.fromNotification = fromNotification;

    }

    private final Context context;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterOrderProductBinding adapterOrderProductBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_order_product, parent, false);
        return new MyViewHolder(adapterOrderProductBinding);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        if (list.get(position).getName() != null) {
            holder.binding.tvProductName.setText(list.get(position).getName());
        }

        // For example, "499" is shown as "MRP : ₹499". String concatenation turns a null price
        // into the text "null".
        holder.binding.tvPrice.setText("MRP : " + "₹" +  list.get(position).getPurchase_price());

        // A quantity of 3 is shown as "QTY : 3".
        holder.binding.tvQtyOrder.setText("QTY : " +list.get(position).getQty());

        if (list.get(position).getImage() != null) {
            // Here the image is a file name joined to the product image base URL with "/". In the
            // other branch it is already a full URL. A null image clears the view.
            if (fromNotification.equalsIgnoreCase("")) {

                RequestOptions requestOptions = new RequestOptions();
                requestOptions = requestOptions.placeholder(R.drawable.ic_broken_image_red_600_24dp);
                requestOptions = requestOptions.dontAnimate();
                Glide.with(context).load(UserInfo.getProductImageUrl(context)+"/"+list.get(position).getImage()).apply(requestOptions).into(holder.binding.ivProductImage);
            } else {

                RequestOptions requestOptions = new RequestOptions();
                requestOptions = requestOptions.placeholder(R.drawable.ic_broken_image_red_600_24dp);
                requestOptions = requestOptions.dontAnimate();
                Glide.with(context).load(list.get(position).getImage()).apply(requestOptions).into(holder.binding.ivProductImage);
            }
        } else {
            // Clearing cancels any pending load and removes the image of whichever product last
            // used this recycled view.
            Glide.with(context).clear(holder.binding.ivProductImage);
        }
        // The visibility is set in both branches so that a recycled row does not keep the previous
        // state. The discount is shown as given, so "10.00" appears as "Discount : 10.00%".
        if (!fromNotification.equalsIgnoreCase("")) {
            holder.binding.tvDiscount.setVisibility(View.GONE);
        } else {
            holder.binding.tvDiscount.setVisibility(View.VISIBLE);
            holder.binding.tvDiscount.setText("Discount : " +  list.get(position).getDiscount() + "%");

        }


    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return list != null ? list.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private AdapterOrderProductBinding binding;

        public MyViewHolder(AdapterOrderProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
