/*
 * Lists the sub-sub-categories of one category, fetched from the server using the id passed in the
 * arguments. onCreateView sets up MainActivity's toolbar and bars, wires the back key and back
 * arrow to a DashboardFrahment, then starts the request in getProducts. The reply arrives through
 * RetrofitListener in onSuccess or onFailure. onSuccess fills subSubCategoryList and shows either
 * the RecyclerView with a new adapter or the no-data text, and onResume re-applies the toolbar
 * setup.
 */
package velsabex.com.jpw.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.adapter.SubSubCategoryAdapter;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentSubSubCategoryBinding;
import velsabex.com.jpw.model.SubSubCategoryModel;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class SubSubCategoryFragment extends BaseFragment implements OnClickHandlerInterface, RetrofitListener, ItemListener {
    View view;
    FragmentSubSubCategoryBinding binder;
    MainActivity mainActivity;
    String catId;
    private MyRetrofit retrofit;

    /**
     * Replaced wholesale by the server list in onSuccess; the adapter reads this same list.
     */
    private List<SubSubCategoryModel.SubSub> subSubCategoryList = new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_sub_sub_category, container, false);
        view = binder.getRoot();
        binder.setClickHandler(this::onClick);

        mainActivity.ablHome.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);

        mainActivity.dataBinding.toolbar.toolbar.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Sub Category List");

        if (this.getArguments() != null) {
            // The category id travels under the key "productList"; with no arguments catId stays
            // null and is still sent in the request.
            catId = this.getArguments().getString("productList");
        }

        // The root view must be focusable and hold focus for its OnKeyListener to receive the back
        // key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // A back press delivers both ACTION_DOWN and ACTION_UP, so handling only ACTION_UP
                // opens the dashboard once; returning true consumes the event.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    Utility.addFragment(getActivity(), new DashboardFrahment(), null);
                    return true;
                }
                return false;
            }
        });

        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.addFragment(getActivity(), new DashboardFrahment(), null);
            }
        });

        // Runs on every onCreateView, so each time this fragment's view is rebuilt the list is
        // fetched again.
        getProducts();


        return view;
    }


    @Override
    public void onClick(View v) {

    }


    @Override
    public void onResume() {
        // Repeats the toolbar setup from onCreateView so the shared toolbar matches this screen
        // each time it resumes; ablHome is not touched here.
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.toolbar.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Sub Category List");
        super.onResume();
    }

    /**
     * The progress indicator shown here is hidden in onSuccess or onFailure; onSuccess matches on
     * the tag "subsubCategory".
     */
    private void getProducts() {
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(SubSubCategoryModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("subsubCategory");
        retrofit.setCall(retrofit.getApiInterface().subcategoryById(catId));
    }

    @Override
    public void onSuccess(String tag, Object response, int statusCode) {
        hideProgress();
        if (tag.equalsIgnoreCase("subsubCategory")) {
            SubSubCategoryModel mModel = (SubSubCategoryModel) response;
            // A reply with success other than 1 leaves the views and the list as they were.
            if (mModel.getSuccess() == 1) {
                subSubCategoryList = mModel.getData().getSub_sub();
                if (subSubCategoryList.size() > 0) {
                    binder.rvProduct.setVisibility(View.VISIBLE);
                    binder.tvNodatePopup.setVisibility(View.GONE);
                    // The adapter is built only when the list has items, and it receives base_url
                    // from the reply alongside the items.
                    setDashboardAdapter(mModel.getBase_url());
                } else {
                    binder.rvProduct.setVisibility(View.GONE);
                    binder.tvNodatePopup.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    private void setDashboardAdapter(String base_url) {
        // A new adapter and layout manager are created on each successful reply. This fragment is
        // passed as the ItemListener, and its onItemClickListener does nothing.
        SubSubCategoryAdapter subCategoryAdapter = new SubSubCategoryAdapter(getActivity(), subSubCategoryList, catId, base_url, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binder.rvProduct.setLayoutManager(linearLayoutManager);
        binder.rvProduct.setAdapter(subCategoryAdapter);
    }

    @Override
    public void onFailure(String tag, String errorMsg) {
        hideProgress();
        // Prefixing "" turns a null message into the text "null" rather than throwing.
        Toast.makeText(getActivity(), "" + errorMsg, Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onItemClickListener(Object object, String tag) {

    }

}
