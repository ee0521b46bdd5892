/*
 * Shows size options as chips and highlights one chosen size. Each bind picks the selected or gray
 * background by comparing the row position with selectedItemPos. A tap moves the selection, asks
 * for the old and new rows to be redrawn, and reports the size to the ItemListener with the tag
 * "size".
 */
package velsabex.com.jpw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.AdapterSizeBinding;
import velsabex.com.jpw.utils.ItemListener;

import java.util.ArrayList;
import java.util.List;

public class AdapterSize extends RecyclerView.Adapter<AdapterSize.MyViewHolder> {
    List<String> list = new ArrayList<>();
    ItemListener itemListener;
    /**
     * -1 means nothing is selected yet. lastItemSelectedPos remembers the previous choice so that
     * its chip can be reset to gray.
     */
    int selectedItemPos = -1;
    int lastItemSelectedPos = -1;

    public AdapterSize(Context context, List<String> plistProduct,ItemListener itemListener) {
        this.context = context;
        this.list = plistProduct;
        this.itemListener = itemListener;
    }

    private final Context context;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterSizeBinding adapterSizeBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_size, parent, false);
        return new MyViewHolder(adapterSizeBinding);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {



        holder.binding.tvSize.setText(list.get(position).toString());

        // Both branches are needed because view holders are recycled, and a reused chip would
        // otherwise keep its old highlight.
        if (position == selectedItemPos) {
            holder.binding.llSize.setBackground(context.getResources().getDrawable(R.drawable.round_border_selet_size));
        } else {
            holder.binding.llSize.setBackground(context.getResources().getDrawable(R.drawable.round_border_gray));
        }

        holder.binding.llSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                    // For example, the first tap on row 2 sets both positions to 2 and redraws row
                    // 2. A later tap on row 5 redraws row 2, which binds gray, stores 5 as the
                    // last position, and then redraws row 5 as selected.
                    selectedItemPos = position;
                    if (lastItemSelectedPos == -1)
                        lastItemSelectedPos = selectedItemPos;
                    else {
                        notifyItemChanged(lastItemSelectedPos);
                        lastItemSelectedPos = selectedItemPos;
                    }
                    notifyItemChanged(selectedItemPos);

                itemListener.onItemClickListener(list.get(position).toString(),"size");
                // This rebinds every row after the targeted updates, so each chip's background is
                // taken again from selectedItemPos.
                notifyDataSetChanged();
            }

        });


    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private AdapterSizeBinding binding;

        public MyViewHolder(AdapterSizeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
