/*
 * Shows shop categories in a bottom sheet and turns a tap into a category choice for the
 * dashboard. onCreateView reads the categories from the serializable "categoryList" argument, and
 * setAdapter lists them vertically with this sheet as click listener. onItemClickListener saves
 * the chosen id through UserInfo and adds a DashboardFrahment carrying the same id under
 * "categoryId". It then dismisses the sheet.
 */
package velsabex.com.jpw.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.adapter.BottomCategoryAdapter;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.model.shopcategory.ShopCategoryDataModel;
import velsabex.com.jpw.model.shopcategory.ShopCategoryMOdel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.Utility;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class BottomDialogFragment extends BottomSheetDialogFragment implements ItemListener {

    public static final String TAG = "BottomDialogFragment";
    RecyclerView rv_category;
    /**
     * Static, so every instance shares it. It holds the context of the sheet attached most
     * recently, until that sheet detaches.
     */
    public static Context context;
    ImageView iv_close;
    /**
     * Starts empty, so setAdapter still gets a non-null list when no argument arrives or reading
     * it fails.
     */
    List<ShopCategoryDataModel> categories = new ArrayList<>();
    ShopCategoryMOdel shopCategoryMOdel;
    private MyRetrofit retrofit;


    public static BottomDialogFragment newInstance(Context context) {
        // Returns a sheet with no arguments. The caller must set "categoryList" for any categories
        // to appear.
        return new BottomDialogFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        BottomDialogFragment.context = context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        BottomDialogFragment.context = null;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Makes the container around this layout transparent, so only the inflated layout's own
        // background is seen. getView() is non-null here because onCreateView returned a view.
        View parent = (View) getView().getParent();
        parent.setBackgroundColor(Color.TRANSPARENT);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View inflate = inflater.inflate(R.layout.bottom_sheet_dialog_layout, container, false);
        rv_category = inflate.findViewById(R.id.rv_category);
        iv_close = inflate.findViewById(R.id.iv_close);
        if (getArguments() != null) {
            shopCategoryMOdel = (ShopCategoryMOdel) getArguments().getSerializable("categoryList");
            try {
                // If the arguments lack "categoryList", shopCategoryMOdel is null and this call
                // throws. The catch then leaves categories as the empty list, so the sheet opens
                // with no rows.
                categories = shopCategoryMOdel.getData();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setAdapter();
        return inflate;
    }

    private void setAdapter() {
        BottomCategoryAdapter bottomCategoryAdapter = new BottomCategoryAdapter(getActivity(), categories, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rv_category.setLayoutManager(linearLayoutManager);
        rv_category.setAdapter(bottomCategoryAdapter);
    }

    @Override
    public void onItemClickListener(Object object, String from) {
        ShopCategoryDataModel shopCategoryDataModel = (ShopCategoryDataModel) object;

        Bundle bundle = new Bundle();
        bundle.putString("categoryId", shopCategoryDataModel.getId());
        // The same id goes into the bundle for the new dashboard and is also stored through
        // UserInfo, so it stays available after this sheet is gone.
        UserInfo.setCategoryId(getActivity(), shopCategoryDataModel.getId());

        Utility.addFragment(getActivity(), new DashboardFrahment(), bundle);
        // Dismissing after the navigation call closes the sheet so it does not stay over the new
        // dashboard.
        dismiss();
    }
}
