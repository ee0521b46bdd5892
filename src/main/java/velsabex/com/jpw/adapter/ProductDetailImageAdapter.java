/*
 * Pages product images in a ViewPager. instantiateItem inflates each page from slider_layout, adds
 * it to the container and returns it; destroyItem removes it. Because the inflated view is itself
 * the page key, isViewFromObject compares by identity. Image addresses join the base imageUrl and
 * each list entry with "/". Tapping a page sends the entry to the ItemListener with tag "image".
 */
package velsabex.com.jpw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;

import velsabex.com.jpw.R;
import velsabex.com.jpw.utils.ItemListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class ProductDetailImageAdapter extends PagerAdapter {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<String> sliderModelList = new ArrayList<>();
    String imageUrl;
    ItemListener itemListener;

    public ProductDetailImageAdapter(Context context, List<String> sliderModelList, String imageUrl, ItemListener itemListener) {
        this.mContext = context;
        // The inflater is fetched once from the context's system service and reused for every
        // page.
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.sliderModelList = sliderModelList;
        this.imageUrl = imageUrl;
        this.itemListener = itemListener;

    }

    @Override
    public int getCount() {
        // The page count equals the list size; the list is read directly, so it must be non-null.
        return sliderModelList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View itemView = mLayoutInflater.inflate(R.layout.slider_layout, container, false);

        ImageView imageView = itemView.findViewById(R.id.sliderImageView);
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_broken_image_red_600_24dp)
                .dontAnimate();
        // For example, base "img" and entry "a.jpg" load "img/a.jpg".
        Glide.with(mContext).load(imageUrl + "/" + sliderModelList.get(position).toString())
                .apply(options)
                .into(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives the bare list entry, not the joined address.
                itemListener.onItemClickListener(sliderModelList.get(position), "image");

            }
        });
        // PagerAdapter requires instantiateItem to add the page to the container itself. The
        // returned view is the object that destroyItem later receives.
        container.addView(itemView);

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast relies on slider_layout having a RelativeLayout as its root view.
        container.removeView((RelativeLayout) object);
    }
}
