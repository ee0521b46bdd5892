/*
 * Displays variant labels as tappable chips and tracks one selected position. onBindViewHolder
 * gives the row whose index equals selectedItemPos the selection border and gives every other row
 * a gray border. A tap records the new index, asks RecyclerView to redraw the old and new rows,
 * and reports the label to the ItemListener with the tag "otherVariant".
 */
package velsabex.com.jpw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.AdapterVarientBinding;
import velsabex.com.jpw.utils.ItemListener;

import java.util.ArrayList;
import java.util.List;

public class VaraintAdapter extends RecyclerView.Adapter<VaraintAdapter.MyViewHolder> {
    List<String> list = new ArrayList<>();
    private final Context context;
    /**
     * -1 means nothing is selected, so every row starts with the gray border.
     */
    int selectedItemPos = -1;
    /**
     * Holds the previously selected index so its row can be redrawn gray. It is -1 only until the
     * first tap.
     */
    int lastItemSelectedPos = -1;
    ItemListener itemListener;


    public VaraintAdapter(Context context, List<String> list, ItemListener itemListener) {
        this.context = context;
        this.list = list;
        this.itemListener = itemListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        AdapterVarientBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_varient, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        holder.binding.tvSize.setText(list.get(position).toString());

        // Example: after index 2 is tapped, selectedItemPos is 2, so row 2 gets the selection
        // border and rows 0, 1 and 3 get gray.
        if (position == selectedItemPos) {
            holder.binding.llSizeOther.setBackground(context.getResources().getDrawable(R.drawable.round_border_selet_size));
        } else {
            holder.binding.llSizeOther.setBackground(context.getResources().getDrawable(R.drawable.round_border_gray));
        }
        holder.binding.llSizeOther.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Trace: tapping index 1 first sets last to 1 and redraws row 1. Tapping index 3
                // next redraws row 1 (now gray), sets last to 3 and redraws row 3.
                selectedItemPos = position;

                // below line is to check if previously selected size is -1 or not.
                if (lastItemSelectedPos == -1) {
                    lastItemSelectedPos = selectedItemPos;
                } else {
                    // below line is to notify item of recycler view.
                    notifyItemChanged(lastItemSelectedPos);
                    lastItemSelectedPos = selectedItemPos;
                }
                // below line is to notify the newly selected item
                notifyItemChanged(selectedItemPos);
                // The listener gets the label string, not the index. It runs before
                // notifyDataSetChanged, which then redraws every row.
                itemListener.onItemClickListener(list.get(position).toString(), "otherVariant");
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private AdapterVarientBinding binding;

        public MyViewHolder(AdapterVarientBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
