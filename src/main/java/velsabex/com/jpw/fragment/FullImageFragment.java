/*
 * Shows one product image in a zoomable view with a horizontal strip of images beneath it. The
 * arguments supply "selectedImage", a file name, and "imageList", a serializable list of names.
 * Glide loads the main image from the product image URL in UserInfo, then "/", then that name. A
 * tap on a strip item calls onItemClickListener, which reloads the main view with the tapped name
 * in the same way, and back navigation goes to a new ProductDetailFragment.
 */
package velsabex.com.jpw.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.adapter.FullImageAdapter;
import velsabex.com.jpw.databinding.FragmentFullImageBinding;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.Utility;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class FullImageFragment extends BaseFragment implements ItemListener {
    FragmentFullImageBinding binder;
    View view;
    MainActivity mainActivity;
    /**
     * Replaced by the list from the arguments; only the strip's adapter reads it.
     */
    List<String> imageList =new ArrayList<>();
    /**
     * Stays "" when no arguments are given, and the main image request then uses the base URL
     * followed by "/" alone.
     */
    String selectedImage="";
    String imageBaseUrl ="";
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mainActivity=(MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_full_image, container, false);
        view= binder.getRoot();
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.toolbar.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Full ImageView");

        // Without arguments the strip gets no adapter, but the main image is still requested
        // below.
        if(getArguments()!=null){
            selectedImage=getArguments().getString("selectedImage");
            // Unchecked cast: the list stored under "imageList" must hold Strings, since the
            // adapter takes a List<String>.
            imageList =(List<String>)getArguments().getSerializable("imageList");
            setImageAdapter();
        }
        Glide.with(getActivity())
                .load(UserInfo.getProductImageUrl(getActivity()) +"/"+selectedImage)
                .into(binder.myZoomageView);

        Utility.setBack(view,getActivity(),new ProductDetailFragment());
        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes null arguments to the new ProductDetailFragment.
                Utility.replaceFragment(getActivity(), new ProductDetailFragment(), null);
            }
        });
        return view;
    }

    private void setImageAdapter() {
        FullImageAdapter adapter = new FullImageAdapter(getActivity(), imageBaseUrl, imageList,this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        binder.rvImage.setLayoutManager(linearLayoutManager);
        binder.rvImage.setAdapter(adapter);
    }

    @Override
    public void onItemClickListener(Object object, String tag) {
        // The clicked object's toString() is used as the file name, and the tag is ignored.
        Glide.with(getActivity())
                .load(UserInfo.getProductImageUrl(getActivity()) +"/"+object.toString())
                .into(binder.myZoomageView);
    }


}
