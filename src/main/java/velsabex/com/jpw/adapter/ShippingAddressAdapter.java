/*
 * Renders saved addresses as rows that show the name, mobile, labelled address, city and pincode,
 * and reports row actions to the caller through an ItemListener. Each bind fills the row and sets
 * three click handlers. Each handler passes the tapped GetAddressDataModel with an action tag: ""
 * for the radio button, "delete" for the delete area and "edit" for the edit text. The
 * fromCheckOut string only decides whether the radio button is shown, so one adapter serves lists
 * with and without a selection control.
 */
package velsabex.com.jpw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.AdapterShippingAddressBinding;
import velsabex.com.jpw.model.getAddressModel.GetAddressDataModel;
import velsabex.com.jpw.utils.ItemListener;

import java.util.ArrayList;
import java.util.List;

public class ShippingAddressAdapter extends RecyclerView.Adapter<ShippingAddressAdapter.MyViewHolder> {
    List<GetAddressDataModel> list = new ArrayList<>();
    private final Context context;
    /**
     * Only whether this is null matters; no method here reads its contents.
     */
    String fromCheckOut;
    /**
     * Receives every row action. It must be non-null, because each click handler calls it without
     * a check.
     */
    ItemListener itemListener;


    public ShippingAddressAdapter(Context context, List<GetAddressDataModel> list, String fromCheckOut, ItemListener itemListener) {
        this.context = context;
        this.list = list;
        this.fromCheckOut = fromCheckOut;
        this.itemListener = itemListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        AdapterShippingAddressBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_shipping_address, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // Each field is written when it is non-null and cleared when it is null, so a recycled row
        // keeps no text of the address it showed before.
        if (list.get(position).getName() != null) {
            holder.binding.tvFullName.setText(list.get(position).getName());
        } else {
            holder.binding.tvFullName.setText("");
        }
        if (list.get(position).getMobile() != null) {
            holder.binding.tvPhone.setText(list.get(position).getMobile());
        } else {
            holder.binding.tvPhone.setText("");
        }
        if (list.get(position).getAddress() != null) {
            // The label is added only when a value exists, so a row with no address shows an empty
            // line rather than a bare label.
            holder.binding.tvFlatNo.setText("House/Flat No. : " + list.get(position).getAddress());
        } else {
            holder.binding.tvFlatNo.setText("");
        }
        if (list.get(position).getCity() != null) {
            holder.binding.tvCity.setText("State and District : " + list.get(position).getCity());
        } else {
            holder.binding.tvCity.setText("");
        }
        if (list.get(position).getPincode() != null) {
            holder.binding.tvType.setText("Pincode : " + list.get(position).getPincode());
        } else {
            holder.binding.tvType.setText("");
        }
        // Any non-null value, for example "yes", shows the radio button. A null value hides it
        // with GONE, which also frees its space in the row.
        if (fromCheckOut != null) {
            holder.binding.rbRadio.setVisibility(View.VISIBLE);

        } else {
            holder.binding.rbRadio.setVisibility(View.GONE);
        }

        // The listener is set even when the button is GONE. A view that is not shown takes no
        // taps, so outside the selection case no "" event fires.
        holder.binding.rbRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The empty tag marks a selection, which sets it apart from "delete" and "edit".
                // The listener has to branch on this exact string.
                itemListener.onItemClickListener(list.get(position), "");
            }
        });

        holder.binding.layoutDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                itemListener.onItemClickListener(list.get(position), "delete");
            }
        });

        holder.binding.tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                itemListener.onItemClickListener(list.get(position), "edit");
            }
        });


    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private AdapterShippingAddressBinding binding;

        public MyViewHolder(AdapterShippingAddressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
