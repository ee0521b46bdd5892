/*
 * Displays product images, one per file name in the list, and reports taps back through
 * ItemListener. Each cell's URL joins the product image base stored in UserInfo, a slash and the
 * list entry. Clicking the image passes that same entry to the listener, with an empty string as
 * the second argument.
 */
package velsabex.com.jpw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.AdapterFullimageBinding;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.ItemListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class FullImageAdapter extends RecyclerView.Adapter<FullImageAdapter.MyViewHolder> {
    private final Context context;
    List<String> list = new ArrayList<>();
    ItemListener itemListener;
    String imageBaseUrl;

    public FullImageAdapter(Context context, String imageBaseUrl, List<String> list, ItemListener itemListener) {
        this.context = context;
        this.list = list;
        this.itemListener = itemListener;
        this.imageBaseUrl = imageBaseUrl;
    }

    @Override
    public FullImageAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        AdapterFullimageBinding adapterBinding = DataBindingUtil.inflate(layoutInflater, R.layout.adapter_fullimage, parent, false);
        return new MyViewHolder(adapterBinding);
    }

    @Override
    public void onBindViewHolder( MyViewHolder holder,  int position) {

        RequestOptions options = new RequestOptions().placeholder(R.drawable.ic_broken_image_red_600_24dp).dontAnimate();
        // For a base B and an entry "a.jpg" the loaded URL is "B/a.jpg". The slash is added here,
        // so entries are expected without a leading one.
        Glide.with(context).load(UserInfo.getProductImageUrl(context)+"/"+list.get(position).toString()).apply(options).into( holder.binding.ivBanner);

        holder.binding.ivBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked entry is read from the list when the click happens, using the
                // position captured at bind time.
                itemListener.onItemClickListener(list.get(position),"");
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero images.
        return list != null ? list.size() : 0;
    }

    public class  MyViewHolder extends RecyclerView.ViewHolder {
        private AdapterFullimageBinding binding;
        public MyViewHolder(AdapterFullimageBinding adapterBinding) {
            super( adapterBinding.getRoot() );
            this.binding =  adapterBinding;
        }
    }
}
