/*
 * Lists color names as tappable text rows. A tap passes the name back to the ItemListener with the
 * tag "color". The tag lets a listener that also serves AdapterSize, which reports "size", tell
 * which kind of choice was made. No selection state is kept here.
 */
package velsabex.com.jpw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.AdapterColorBinding;
import velsabex.com.jpw.utils.ItemListener;

import java.util.ArrayList;
import java.util.List;

public class AdapterColor extends RecyclerView.Adapter<AdapterColor.MyViewHolder> {
    /**
     * The constructor overwrites this default with the caller's list, so a null argument leaves
     * the list null and getItemCount returns 0.
     */
    List<String> list = new ArrayList<>();
    ItemListener itemListener;

    public AdapterColor(Context context, List<String> plistProduct,ItemListener itemListener) {
        this.context = context;
        this.list = plistProduct;
        this.itemListener = itemListener;
    }

    private final Context context;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterColorBinding adapterColorBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_color, parent, false);
        return new MyViewHolder(adapterColorBinding);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {
        // The items are already Strings, so toString returns the same text.
        holder.binding.tvColor.setText(list.get(position).toString());

        // The listener is attached to the text view itself, so only taps on the label count and
        // not taps on the rest of the row.
        holder.binding.tvColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onItemClickListener(list.get(position).toString(),"color");
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return list != null ? list.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private AdapterColorBinding binding;

        public MyViewHolder(AdapterColorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
