/*
 * Lays out a dealer's finance orders as table rows, one per FinanceOrderList entry. Each row shows
 * a serial number, a formatted date, the order code, a status, buyer details from the first
 * product's user, the grand total, the commission and a final status. Most missing values appear
 * as "N/A". tableRow1 is visible only on the first row.
 */
package velsabex.com.jpw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.AdapterDealerFinanceBinding;
import velsabex.com.jpw.model.DealerFinanceResponse;
import velsabex.com.jpw.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class DealerFinanceAdapter extends RecyclerView.Adapter<DealerFinanceAdapter.MyViewHolder> {
    private final Context context;
    List<DealerFinanceResponse.FinanceOrderList> list = new ArrayList<>();

    public DealerFinanceAdapter(Context context, List<DealerFinanceResponse.FinanceOrderList> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public DealerFinanceAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        AdapterDealerFinanceBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.adapter_dealer_finance, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder( MyViewHolder holder, int position) {
        // tableRow1 is set on every bind, visible at position 0 and gone elsewhere. A recycled
        // holder that once showed it hides it again when bound to a later position.
        if(position==0){
            holder.binding.tableRow1.setVisibility(View.VISIBLE);
        }else {
            holder.binding.tableRow1.setVisibility(View.GONE);
        }

        // Serial numbers are 1-based: position 0 shows "1" and position 4 shows "5".
        holder.binding.tvSerialno.setText((position+1)+"");

        if(list.get(position).getDate()!=null){
            // Utility.convertDateFormat turns the raw date into the "dd MMM yyyy" pattern: a
            // two-digit day, a short month name and a four-digit year.
            holder.binding.tvDate.setText(Utility.convertDateFormat(list.get(position).getDate(),"dd MMM yyyy"));
        }else {
            holder.binding.tvDate.setText("N/A");
        }

        if(list.get(position).getCode()!=null){
            holder.binding.tvOrderId.setText(list.get(position).getCode());

        }else {
            holder.binding.tvOrderId.setText("N/A");
        }

        if(list.get(position).getOrder_status()!=null){
            // Each pass overwrites tvStatus, so the text left is the name of the last status, or
            // "N/A" if that last status has no name. An empty status list leaves tvStatus as it
            // was.
            for(int i=0;i<list.get(position).getOrder_status().size();i++){
                if(list.get(position).getOrder_status().get(i).getName()!=null){
                    holder.binding.tvStatus.setText(list.get(position).getOrder_status().get(i).getName());
                }else {
                    holder.binding.tvStatus.setText("N/A");
                }
            }
        }

        // Buyer name, phone and postal code come only from the first product's user. A null or
        // empty string shows "N/A", and when product details are null or empty these three fields
        // are not written.
        if(list.get(position).getProduct_details()!=null&&!list.get(position).getProduct_details().isEmpty()){
            if(list.get(position).getProduct_details().get(0).getUsers().getName()!=null&&!list.get(position).getProduct_details().get(0).getUsers().getName().equalsIgnoreCase("")){
                holder.binding.tvBuyerName.setText(list.get(position).getProduct_details().get(0).getUsers().getName());
            }else {
                holder.binding.tvBuyerName.setText("N/A");
            }

            if(list.get(position).getProduct_details().get(0).getUsers().getPhone()!=null&&!list.get(position).getProduct_details().get(0).getUsers().getPhone().equalsIgnoreCase("")){
                holder.binding.tvBuyerNo.setText(list.get(position).getProduct_details().get(0).getUsers().getPhone());
            }else {
                holder.binding.tvBuyerNo.setText("N/A");
            }

            if(list.get(position).getProduct_details().get(0).getUsers().getPostal_code()!=null&&!list.get(position).getProduct_details().get(0).getUsers().getPostal_code().equalsIgnoreCase("")){
                holder.binding.tvBuyerPincode.setText(list.get(position).getProduct_details().get(0).getUsers().getPostal_code());
            }else {
                holder.binding.tvBuyerPincode.setText("N/A");
            }

        }

        if(list.get(position).getGrand_total()!=null){
            holder.binding.tvAmount.setText(list.get(position).getGrand_total());
        }else {
            holder.binding.tvAmount.setText("N/A");
        }

        if(list.get(position).getCommission_calculated()!=null){
            holder.binding.tvCommition.setText(list.get(position).getCommission_calculated());
        }else {
            holder.binding.tvCommition.setText("N/A");
        }

        // The final status is the order's last status.
        if(list.get(position).getOrder_status()!=null&&!list.get(position).getOrder_status().isEmpty()){
            // With three statuses the index is 3 - 1 = 2; the isEmpty check above keeps the index
            // from reaching -1.
            holder.binding.tvFinalStatus.setText(list.get(position).getOrder_status().get(list.get(position).getOrder_status().size()-1).getName());
        }else {
            holder.binding.tvFinalStatus.setText("N/A");
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return list != null ? list.size() : 0;
    }

    public class  MyViewHolder extends RecyclerView.ViewHolder {
        private AdapterDealerFinanceBinding binding;
        public MyViewHolder(AdapterDealerFinanceBinding adapterBinding) {
            super( adapterBinding.getRoot() );
            this.binding =  adapterBinding;
        }
    }
}
