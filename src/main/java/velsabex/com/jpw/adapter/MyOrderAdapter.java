/*
 * Lists the user's orders as cards, one per AllOrdersModel. Each card shows the payment status,
 * order code, grand total and order date, plus the delivery status, seller, name and image of the
 * order's first product. Each text is written only when its source value is non-null. Tapping a
 * card hands the whole order model to ItemListener, with an empty string as the second argument.
 */
package velsabex.com.jpw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.AdapterMyOrderBinding;
import velsabex.com.jpw.model.myOrder.AllOrdersModel;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.Utility;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class MyOrderAdapter extends RecyclerView.Adapter<MyOrderAdapter.MyViewHolder> {
    private final Context context;
    List<AllOrdersModel> list = new ArrayList<>();
    ItemListener itemListener;

    public MyOrderAdapter(Context context, List<AllOrdersModel> list, ItemListener itemListener) {
        this.context = context;
        this.list = list;
        this.itemListener = itemListener;
    }

    @Override
    public MyOrderAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        AdapterMyOrderBinding adapterBinding = DataBindingUtil.inflate(layoutInflater, R.layout.adapter_my_order, parent, false);
        return new MyViewHolder(adapterBinding);
    }

    @Override
    public void onBindViewHolder( MyViewHolder holder,  final int position) {

        // These fields have no else branch, so a null value leaves whatever the view already
        // showed.
        if(list.get(position).getPayment_status()!=null){
            holder.binding.tvDeliveryStatus.setText(list.get(position).getPayment_status());
        }

        if(list.get(position).getCode()!=null){
            holder.binding.tvOrderId.setText("Order Id : "+list.get(position).getCode());
        }

        // Only the first product detail is shown. The product list itself must be non-null,
        // because size() is called on it directly.
        if(list.get(position).getProduct_details().size()>0){
            if(list.get(position).getProduct_details().get(0).getDelivery_status()!=null){
                holder.binding.tvOrderStatus.setText(list.get(position).getProduct_details().get(0).getDelivery_status());
                // A delivery status of "cancel" in any letter case, such as "CANCEL", turns the
                // text red, and any other status, such as "Delivered", turns it green.
                if(list.get(position).getProduct_details().get(0).getDelivery_status().equalsIgnoreCase("cancel")){
                    holder.binding.tvOrderStatus.setTextColor(context.getResources().getColor(R.color.red_active));
                }else {
                    holder.binding.tvOrderStatus.setTextColor(context.getResources().getColor(R.color.green_active));
                }

            }

            // When there is no seller name the seller line is hidden rather than left blank, and
            // it is made visible again on any later bind that has one.
            if(list.get(position).getProduct_details().get(0).getSeller_name()!=null){
                holder.binding.tvSellerName.setVisibility(View.VISIBLE);
                holder.binding.tvSellerName.setText("Seller : "+list.get(position).getProduct_details().get(0).getSeller_name());
            }else {
                holder.binding.tvSellerName.setVisibility(View.GONE);
            }

            if(list.get(position).getProduct_details().get(0).getProduct_name()!=null){
                holder.binding.tvProductName.setText(list.get(position).getProduct_details().get(0).getProduct_name());
            }

            if(list.get(position).getProduct_details().get(0).getProduct_img()!=null){
                RequestOptions options = new RequestOptions().placeholder(R.drawable.ic_broken_image_red_600_24dp).dontAnimate();
                Glide.with(context).load(list.get(position).getProduct_details().get(0).getProduct_img()).apply(options).into( holder.binding.ivAccessaries);
            }

        }

      if(list.get(position).getGrand_total()!=null){
          holder.binding.tvTotalAmt.setText("Total Amt : "+list.get(position).getGrand_total());
      }

        if(list.get(position).getCreated_at()!=null){
            // The pattern gives the day, short month name and year, then a 12-hour time with an
            // AM/PM marker.
            holder.binding.tvDate.setText(Utility.convertDateFormat(list.get(position).getCreated_at(),"dd MMM yyyy / hh:mm a"));
        }

        holder.binding.llRelatedMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order is read from the list when the click happens, using the position
                // captured at bind time.
                itemListener.onItemClickListener(list.get(position),"");
            }
        });

    }



    @Override
    public int getItemCount() {
        // A null list counts as zero cards.
        return list != null ? list.size() : 0;
    }

    public class  MyViewHolder extends RecyclerView.ViewHolder {
        private AdapterMyOrderBinding binding;
        public MyViewHolder(AdapterMyOrderBinding adapterBinding) {
            super( adapterBinding.getRoot() );
            this.binding =  adapterBinding;
        }
    }
}
