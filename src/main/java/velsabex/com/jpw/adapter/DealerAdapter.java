/*
 * Shows a list of dealers in a RecyclerView, one row per DealetListDataResponse. Name, email,
 * address and pincode are each written behind a fixed label such as "Name :- ". The list and
 * listener are stored at construction, and the rows are display-only, with no click handling set
 * in this adapter.
 */
package velsabex.com.jpw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.AdapterDealerBinding;
import velsabex.com.jpw.model.DealetListDataResponse;
import velsabex.com.jpw.utils.ItemListener;

import java.util.ArrayList;
import java.util.List;

public class DealerAdapter extends RecyclerView.Adapter<DealerAdapter.MyViewHolder> {
    private final Context context;
    List<DealetListDataResponse> list = new ArrayList<>();
    ItemListener itemListener;
    public DealerAdapter(Context context, List<DealetListDataResponse> list, ItemListener itemListener) {
        this.context = context;
        this.list = list;
        this.itemListener = itemListener;

    }

    @Override
    public DealerAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        AdapterDealerBinding adapterBinding = DataBindingUtil.inflate(layoutInflater, R.layout.adapter_dealer, parent, false);
        return new MyViewHolder(adapterBinding);
    }

    @Override
    public void onBindViewHolder( MyViewHolder holder, int position) {
        // Each field is written when it is non-null and cleared when it is null, so a recycled
        // holder keeps nothing of the previous dealer.
        if(list.get(position).getName()!=null){
            holder.binding.tvName.setText("Name :- "+list.get(position).getName());
        }else {
            holder.binding.tvName.setText("");
        }
        if(list.get(position).getEmail()!=null){
            holder.binding.tvEmail.setText("Email :- "+list.get(position).getEmail());
        }else {
            holder.binding.tvEmail.setText("");
        }
        if(list.get(position).getAddress()!=null){
            holder.binding.tvAddress.setText("Address :- "+list.get(position).getAddress());
        }else {
            holder.binding.tvAddress.setText("");
        }
        if(list.get(position).getPin_code()!=null){
            // For example, a pincode value of 110001 is shown as "Pincode :- 110001".
            holder.binding.tvPincode.setText("Pincode :- "+list.get(position).getPin_code());
        }else {
            holder.binding.tvPincode.setText("");
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the RecyclerView stays empty instead of calling get
        // on null.
        return list != null ? list.size() : 0;
    }

    public class  MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so that onBindViewHolder reaches the row's text views through the generated binding
         * instead of looking them up.
         */
        private AdapterDealerBinding binding;
        public MyViewHolder(AdapterDealerBinding adapterBinding) {
            super( adapterBinding.getRoot() );
            this.binding =  adapterBinding;
        }
    }
}
