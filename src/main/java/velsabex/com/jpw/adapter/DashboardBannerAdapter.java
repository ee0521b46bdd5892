/*
 * Supplies slider pages to a ViewPager from a list of SliderDataModel entries, one page per entry.
 * Each page inflates the slider layout, and Glide loads the entry's photo into its image view. The
 * inflated view itself is returned to the pager as the page key. That is why isViewFromObject
 * compares by identity and destroyItem removes that same object from the container.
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
import velsabex.com.jpw.model.dashboardmodel.SliderDataModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class DashboardBannerAdapter extends PagerAdapter {
    private List<SliderDataModel> sliderModelList = new ArrayList<>();
    private LayoutInflater mLayoutInflater;
    private Context mContext;

    public DashboardBannerAdapter(Context mContext, List<SliderDataModel> sliderModelList) {
        this.mContext = mContext;
        mLayoutInflater = (LayoutInflater) this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.sliderModelList = sliderModelList;
    }

    @Override
    public int getCount() {
        return sliderModelList.size();
    }

    @Override
    public boolean isViewFromObject( View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem( ViewGroup container, int position) {
        // attachToRoot is false because the view is added to the container explicitly after the
        // image load is set up.
        View itemView = mLayoutInflater.inflate(R.layout.slider_layout, container, false);
        ImageView imageView = itemView.findViewById(R.id.sliderImageView);

        // The placeholder drawable stays visible until the photo arrives, and dontAnimate drops
        // the transition when it is swapped in.
        RequestOptions options = new RequestOptions().placeholder(R.drawable.ic_broken_image_red_600_24dp).dontAnimate();
        Glide.with(mContext).load(sliderModelList.get(position).getPhoto()).apply(options).into(imageView);

        container.addView(itemView);

        return itemView;

    }


    @Override
    public void destroyItem( ViewGroup container, int position,  Object object) {
        // The cast requires the slider layout's root to be a RelativeLayout; any other root type
        // would throw ClassCastException here.
        container.removeView((RelativeLayout) object);

    }

}
