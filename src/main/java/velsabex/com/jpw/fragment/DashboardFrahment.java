/*
 * Builds the home dashboard. It restores the main toolbar and bottom bar, loads a fixed promo
 * image, shows the cart badge from stored cart JSON and requests dashboard data tagged
 * "dashboard". When onSuccess gets success 1, it stores the slider, section and category lists in
 * fields and saves role, minimum order, token-money and KYC values to UserInfo. It then rebuilds
 * the banner pager, the vertical section list and the horizontal category strip from those fields.
 * The banner pager advances through a Timer that posts to a main-thread Handler. Section item taps
 * open ProductDetailFragment.
 */
package velsabex.com.jpw.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import velsabex.com.jpw.AppUpdateActivity;
import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.adapter.AccessoriesAdapter;
import velsabex.com.jpw.adapter.DashboardAdapter;
import velsabex.com.jpw.adapter.DashboardBannerAdapter;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentDashboardBinding;
import velsabex.com.jpw.model.AccessoriesModel;
import velsabex.com.jpw.model.ProductCartRequestModel;
import velsabex.com.jpw.model.dashboardmodel.DashboardCategoryData;
import velsabex.com.jpw.model.dashboardmodel.DashboardDataListModel;
import velsabex.com.jpw.model.dashboardmodel.DashboardModel;
import velsabex.com.jpw.model.dashboardmodel.SliderDataModel;
import velsabex.com.jpw.model.productmodel.ProductDataModel;
import velsabex.com.jpw.model.productmodel.Productmodel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class DashboardFrahment extends BaseFragment implements OnClickHandlerInterface, RetrofitListener, ItemListener {

    FragmentDashboardBinding binder;
    View view;

    MainActivity mainActivity;
    /**
     * Kept as a field so the request object lives while the call is pending; each getDashboard
     * call makes a new one.
     */
    private MyRetrofit retrofit;
    private AlertDialog mDialog;
    /**
     * Index of the next banner page to show; only the auto-scroll Runnable reads and advances it.
     */
    int currentPage = 0;
    Timer timer;

    final long DELAY_MS = 5000;//delay in milliseconds before task is to be executed
    final long PERIOD_MS = 5000;// time in milliseconds between successive task executions.
    List<String> imageList = new ArrayList<>();
    List<AccessoriesModel> accessoriesList = new ArrayList<>();
    List<ProductDataModel> productList = new ArrayList<>();
    private String categoryId = "";
    List<SliderDataModel> sliderData ;
    List<DashboardDataListModel> dashboardData ;
    List<ProductCartRequestModel> addToCardList ;
    List<DashboardCategoryData> categoryList ;
    int verCode;


    /**
     * The lists start empty, so adapters built before the response arrives, such as the category
     * strip in onCreateView, get an empty list rather than null.
     */
    public DashboardFrahment() {
        sliderData=new ArrayList<>();
        dashboardData=new ArrayList<>();
        addToCardList=new ArrayList<>();
        categoryList=new ArrayList<>();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false);
        view = binder.getRoot();
        binder.setClickHandler(this::onClick);
        mainActivity.ablHome.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.llBottomBar.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.toolbar.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.GONE);
        if (getArguments() != null) {
            categoryId = getArguments().getString("categoryId");
        }
        mainActivity.dataBinding.toolbar.searchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.addFragment(getActivity(), new SearchProductFragment(),null);
            }
        });

        RequestOptions requestOption = new RequestOptions()
                .placeholder(R.drawable.ic_broken_image_red_600_24dp)
                .dontAnimate();
        Glide.with(getActivity())
                .load("https://www.storefront.example/second-slider/banner.jpg")
                .apply(requestOption)
                .into(binder.ivLuckydraw);

        // Called here with the still-empty category list so the strip has an adapter at once;
        // onSuccess calls it again with the loaded list.
        allaccessories();

        getDashboard();
        // The cart is stored as a JSON list of ProductCartRequestModel. The null check covers the
        // case of no stored cart, and the badge shows the item count, e.g. 3 saved items show 3.
        addToCardList= new Gson().fromJson(UserInfo.getAddToCard(getActivity()),new TypeToken<List<ProductCartRequestModel>>(){}.getType());
        if (addToCardList!=null && addToCardList.size()>0){
            mainActivity.dataBinding.toolbar.count.setVisibility(View.VISIBLE);
            mainActivity.dataBinding.toolbar.count.setText(""+addToCardList.size());
        } else {
            mainActivity.dataBinding.toolbar.count.setVisibility(View.GONE);
        }
        try {
            // versionCode is kept in verCode for comparison with the server's version in
            // onSuccess; if the package lookup fails, verCode stays 0.
            PackageInfo pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            String version = pInfo.versionName;
            verCode = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return view;
    }

    @Override
    public void onResume() {
        // The same bar setup as onCreateView, repeated so the bars come back whenever the fragment
        // resumes without its view being rebuilt.
        mainActivity.ablHome.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.llBottomBar.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.toolbar.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.GONE);
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The banner timer stops with the view; a new view starts its own when the dashboard loads.
        if (timer != null) {
            timer.cancel();
        }
    }

    private void setImageBanner() {

            // Builds a new adapter over the current sliderData, so it must run after onSuccess has
            // replaced that list.
            DashboardBannerAdapter adapter = new DashboardBannerAdapter(getActivity(),sliderData);
            binder.viewPagerHome.setAdapter(adapter);
            binder.viewPagerHome.setPageTransformer(false, new ViewPager.PageTransformer() {
                @Override
                public void transformPage(View page, float position) {
                    // Alpha is |(|position| - 1)|. The centred page (position 0) is opaque, a page
                    // half off screen (±0.5) is half transparent, and a page a full width away
                    // (±1) is invisible.
                    page.setAlpha(Math.abs(Math.abs(position) - 1));
                }
            });
            // The Handler is created here on the main thread, so the timer's background thread can
            // move the ViewPager on the UI thread.
            final Handler handler = new Handler();
            final Runnable Update = new Runnable() {
                public void run() {
                    // wrap back to the first banner after the last one
                    if (sliderData == null || currentPage >= sliderData.size()) {
                        currentPage = 0;
                    }
                    // Post-increment shows currentPage and then advances it. With three banners
                    // the pages run 0, 1, 2; then 3 fails the size check and resets to 0.
                    binder.viewPagerHome.setCurrentItem(currentPage++, true);
                }
            };

            // A reload replaces the last load's timer.
            if (timer != null) {
                timer.cancel();
            }
            timer = new Timer();
            // The first tick comes after DELAY_MS and later ticks every PERIOD_MS, and each tick
            // posts Update another DELAY_MS later. So the first page change comes about 10 seconds
            // after load, then one every 5 seconds.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    handler.postDelayed(Update, DELAY_MS);
                }
            }, DELAY_MS, PERIOD_MS);
            binder.viewPagerHome.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

    }

    private void allaccessories() {
        AccessoriesAdapter accessoriesAdapter = new AccessoriesAdapter(getActivity(), categoryList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        binder.rvAccessaries.setLayoutManager(layoutManager);
        binder.rvAccessaries.setAdapter(accessoriesAdapter);
    }

    private void getDashboard() {
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(DashboardModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("dashboard");
        retrofit.setCall(retrofit.getApiInterface().getDashboard(UserInfo.getCategoryId(getActivity()),UserInfo.getUserId(getActivity())));
    }
    @Override
    public void onClick(View v) {

        switch (v.getId()) {

        }
    }

    @Override
    public void onSuccess(String requestTag, Object response, int responseCode) {
        hideProgress();
        // The tag tells which request answered. Only "dashboard" is sent in this class, and
        // "product" responses only fill productList.
        if (requestTag.equalsIgnoreCase("product")){

            Productmodel model=(Productmodel) response;
            if (model.getSuccess() == 1) {
                productList=model.getData();
            }
        }else if(requestTag.equalsIgnoreCase("dashboard")){
            DashboardModel model=(DashboardModel) response;
            // Any success value other than 1 leaves the previous lists and views unchanged.
            if (model.getSuccess() == 1) {
                dashboardData = model.getData().getDashboard_data();
                sliderData = model.getData().getSlider_data();
                categoryList = model.getData().getCategory_data();
                if (model.getUser_role()!=null){
                    UserInfo.setUserRole(getActivity(),model.getUser_role());
                }
                if (model.getMin_order_value()!=null){
                    UserInfo.setMinOrderValue(getActivity(),model.getMin_order_value());
                }

                // String.valueOf turns the token-money status into text, and it is stored on every
                // successful response.
                UserInfo.setTokenMoneyStatus(getActivity(), String.valueOf(model.getTokenMoney_status()));
                if (model.getKyc_status()!=null){
                    UserInfo.setKyc(getActivity(),model.getKyc_status());
                }
                // Any difference from the installed versionCode, higher or lower, opens
                // AppUpdateActivity; the dashboard below still fills in.
                if (verCode != model.getVersion()){
                    startActivity(new Intent(getActivity(), AppUpdateActivity.class));
                }
                // The fields are set first because each of these three builders reads them.
                setImageBanner();
                setDashboardAdapter();
                allaccessories();
            }
        }



    }

    private void setDashboardAdapter() {
        DashboardAdapter dashboardAdapter = new DashboardAdapter(getActivity(), dashboardData,this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binder.rvProduct.setLayoutManager(layoutManager);
        binder.rvProduct.setAdapter(dashboardAdapter);
    }

    @Override
    public void onFailure(String requestTag, String error) {
        hideProgress();
        Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onItemClickListener(Object item, String tag) {
        // Items from DashboardAdapter must be ProductDataModel, or the cast throws
        // ClassCastException; the tag argument is not used.
        ProductDataModel model = (ProductDataModel) item;
        Bundle args = new Bundle();
        // The fromDashboard flag and the serializable product are the arguments handed to
        // ProductDetailFragment.
        args.putString("fromDashboard", "fromDashboard");
        args.putSerializable("productItem", model);
        Utility.addFragment(getActivity(), new ProductDetailFragment(), args);
    }
}
