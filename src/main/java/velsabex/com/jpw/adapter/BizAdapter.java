/*
 * Shows a list of AccessoriesModel items, each with a drawable and a name. A tap anywhere on the
 * row passes that item to the ItemListener with an empty tag. The drawables are set directly, so
 * nothing is loaded over the network here. The constructor keeps the caller's list reference, and
 * getItemCount treats null as empty.
 */
package velsabex.com.jpw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.AdapterBizBinding;
import velsabex.com.jpw.model.AccessoriesModel;
import velsabex.com.jpw.utils.ItemListener;

import java.util.ArrayList;
import java.util.List;

public class BizAdapter extends RecyclerView.Adapter<BizAdapter.MyViewHolder> {
    List<AccessoriesModel> list = new ArrayList<>();
    ItemListener itemListener;
    public BizAdapter(Context context, List<AccessoriesModel> plistSale, ItemListener itemListener) {
        this.context = context;
        this.list = plistSale;
        this.itemListener = itemListener;
    }

    private final Context context;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterBizBinding adapterBizBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_biz, parent, false);
        return new MyViewHolder(adapterBizBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // Whatever getBitmap returns is set as a drawable with no placeholder or loading step, so
        // a null value leaves the image view empty.
        holder.binding.ivCategory.setImageDrawable(list.get(position).getBitmap());

        holder.binding.tvCategory.setText(list.get(position).getName());

        holder.binding.llBiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The empty tag tells the listener nothing extra; the listener has to tell items
                // apart by the model object it receives.
                itemListener.onItemClickListener(list.get(position),"");

            }
        });


    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return list != null ? list.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private AdapterBizBinding binding;

        public MyViewHolder(AdapterBizBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
