/*
 * Shows one RecyclerView row per SellerReturnListResponse with the seller name, and passes a
 * tapped row's model to the ItemListener with an empty tag. The list is kept by reference from the
 * constructor, and a null list yields zero rows.
 */
package velsabex.com.jpw.fragment.createreturn.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.AdapterReturnSellerBinding;
import velsabex.com.jpw.fragment.createreturn.model.SellerReturnListResponse;
import velsabex.com.jpw.utils.ItemListener;

import java.util.ArrayList;
import java.util.List;

public class SellerReturnAdapter extends RecyclerView.Adapter<SellerReturnAdapter.MyViewHolder> {
    private final Context context;
    List<SellerReturnListResponse> list = new ArrayList<>();
    ItemListener itemListener;

    public SellerReturnAdapter(Context context, List<SellerReturnListResponse> list, ItemListener itemListener) {
        this.context = context;
        this.list = list;
        this.itemListener = itemListener;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        AdapterReturnSellerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.adapter_return_seller,
                viewGroup, false);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        if (list.get(position).getSeller_name() != null) {
            // The name is written only when present, and toString is applied to whatever
            // getSeller_name returns.
            holder.binding.tvSallerName.setText(list.get(position).getSeller_name().toString());
        }

        holder.binding.llRelatedMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The position is the one captured when the row was bound, and the full model for
                // that position is passed on.
                itemListener.onItemClickListener(list.get(position), "");

            }
        });


    }


    @Override
    public int getItemCount() {
        // A null list counts as empty rather than throwing.
        return list != null ? list.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private AdapterReturnSellerBinding binding;

        public MyViewHolder(AdapterReturnSellerBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }
}
