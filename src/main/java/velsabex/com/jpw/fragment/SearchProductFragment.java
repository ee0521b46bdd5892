/*
 * Searches products as the user types. Each non-empty text change sends a request tagged with that
 * text, and onSuccess shows a reply only if its tag matches the current field text. Results go
 * into a SearchAdapter, and a tapped result opens ProductDetailFragment with its category and
 * product ids. The back key and the toolbar arrow both open DashboardFrahment.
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
import velsabex.com.jpw.adapter.SearchAdapter;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentSearchProductBinding;
import velsabex.com.jpw.model.SearchModel.SearchDataModel;
import velsabex.com.jpw.model.SearchResponse;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.CustomTextWatcher;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class SearchProductFragment extends BaseFragment implements OnClickHandlerInterface, RetrofitListener, ItemListener {
    MainActivity mainActivity;
    View view;
    FragmentSearchProductBinding binder;
    private MyRetrofit retrofit;
    SearchAdapter searchAdapter;
    /**
     * Replaced by each accepted reply's data, and the adapter is built over it.
     */
    List<SearchResponse.Data> searchList=new ArrayList<>();
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_search_product, container, false);
        view = binder.getRoot();
        binder.setClickHandler(this);


        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Search");

        // Focus is needed for the key listener to receive the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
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
        // The watcher is attached once the view exists; no request is sent until text is typed.
        textChangeListner();
        return view;
    }

    private void textChangeListner() {
        binder.edSearch.addTextChangedListener(new CustomTextWatcher() {
            @Override
            protected void onTextChanged(String s) {
                // Cleared text sends nothing, so the last results stay on screen.
                if(!s.equalsIgnoreCase("")){
                // Every change sends a request: typing "ring" sends "r", "ri", "rin" and "ring",
                // and onSuccess discards all but the one for the current text.
                searchApi(s);
            }}
        });
    }

    private void searchApi(String s) {
        // A new MyRetrofit is made per request; the field keeps only the latest one.
        retrofit = new MyRetrofit();
        retrofit.setResponseType(SearchResponse.class);
        retrofit.setListener(this);
        // The tag carries the text searched for, so a late reply for older text can be told apart.
        retrofit.setRequestTag("search" + s);
        retrofit.setCall(retrofit.getApiInterface().searchApi(s));
    }

    @Override
    public void onSuccess(String requestTag, Object responseData, int statusCode) {
        // No hideProgress here, because searchApi never shows progress. Only the reply for the
        // text now typed is shown.
        if (requestTag.equalsIgnoreCase("search" + binder.edSearch.getText().toString())) {
            SearchResponse searchResponse = (SearchResponse) responseData;
            if (searchResponse.getSuccess()==1) {
                searchList = searchResponse.getData();
                // An empty result hides the list and shows tvPopup.
                if (searchList.size() > 0) {
                    binder.rvSearch.setVisibility(View.VISIBLE);
                    binder.tvPopup.setVisibility(View.GONE);
                    setSearchAdapter();
                } else {
                    binder.rvSearch.setVisibility(View.GONE);
                    binder.tvPopup.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onFailure(String requestTag, String error_message) {
        // The tag is not checked, so a failure for any keystroke's request shows a toast,
        // including requests for older text.
        hideProgress();
        Toast.makeText(getActivity(), "" + error_message, Toast.LENGTH_SHORT).show();
    }

    private void setSearchAdapter() {
        // The argument order here is activity, listener, list, unlike ProductAdapter's.
        searchAdapter = new SearchAdapter(getActivity(), this, searchList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binder.rvSearch.setLayoutManager(layoutManager);
        binder.rvSearch.setAdapter(searchAdapter);
    }

    @Override
    public void onItemClickListener(Object responseData, String clickTag) {
        // The cast assumes the adapter passes a SearchDataModel.
        SearchDataModel searchDataModel = (SearchDataModel) responseData;
        Bundle bundle = new Bundle();
        // Sends ids under "catId" and "productId" plus a "formsearch" entry, rather than the
        // serialized product that ProductFragment sends under "productItem".
        bundle.putString("formsearch","searchto");
        bundle.putString("catId",searchDataModel.getCategory_id());
        bundle.putString("productId",searchDataModel.getId());
        Utility.addFragment(getActivity(), new ProductDetailFragment(), bundle);
    }

}
