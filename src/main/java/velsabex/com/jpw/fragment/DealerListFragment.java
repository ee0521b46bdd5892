/*
 * Shows the server's dealer list in a RecyclerView and narrows it by a pincode typed into the
 * search box. Every text change starts a request. A non-empty text asks for dealers at that
 * pincode, an empty one reloads the full list, and each request registers this fragment as
 * listener under its own tag. onSuccess accepts only the reply that fits the current text, stores
 * it in dealerListResponse and calls setData. setData toggles the list and the no-record text and
 * hands off to getDealerAdapter, which filters the reply into dealerMainList and binds a fresh
 * adapter.
 */
package velsabex.com.jpw.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.adapter.DealerAdapter;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentDealerListBinding;
import velsabex.com.jpw.model.DealerListResponse;
import velsabex.com.jpw.model.DealetListDataResponse;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.CustomTextWatcher;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class DealerListFragment extends BaseFragment implements RetrofitListener, ItemListener {
    FragmentDealerListBinding binder;
    View view;
    MainActivity mainActivity;
    /**
     * Raw dealer data of the last accepted successful reply; it is replaced on each one and never
     * filtered in place.
     */
    private List<DealetListDataResponse> dealerList = new ArrayList<>();
    /**
     * Approved dealers copied out of dealerList; this is the list bound to the adapter, cleared
     * and refilled on every accepted reply.
     */
    private List<DealetListDataResponse> dealerMainList = new ArrayList<>();
    private DealerListResponse dealerListResponse;
    /**
     * Reassigned by each request, so it only references the most recent call.
     */
    private MyRetrofit retrofit;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be MainActivity, whose dataBinding the toolbar setup
        // reads; any other host throws ClassCastException on attach.
        mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_dealer_list, container, false);
        view = binder.getRoot();
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Dealer List");
        // Gets the same destination, BizFragment, as the toolbar back arrow set up next.
        Utility.setBack(view,getActivity(),new BizFragment());
        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utility.replaceFragment(getActivity(), new BizFragment(), null);
            }
        });

        // The watcher is attached before the first load. Only the full-list request shows a
        // progress dialog; pincode searches run without one.
        textChangeListner();
        getDealersList();
        return view;
    }
    private void textChangeListner() {
        binder.edSearch.addTextChangedListener(new CustomTextWatcher() {
            @Override
            protected void onTextChanged(String text) {
                // Only a completely empty box counts as cleared: deleting "560" down to "" reloads
                // the full list, while a single space is still sent as a pincode search.
                if (!text.equalsIgnoreCase("")) {
                    getDealersSearchPincode(text);
                } else {
                    getDealersList();
                }
            }
        });
    }

    private void getDealersList() {
        // Shown here and hidden either in the "dashboard" branch of onSuccess or in onFailure.
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(DealerListResponse.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("dashboard");
        retrofit.setCall(retrofit.getApiInterface().getDealersList());
    }
    private void getDealersSearchPincode(String pincode) {
        retrofit = new MyRetrofit();
        retrofit.setResponseType(DealerListResponse.class);
        retrofit.setListener(this);
        // The tag carries the pincode searched for, so a late reply for older text can be told
        // apart.
        retrofit.setRequestTag("dealerSearch" + pincode);
        retrofit.setCall(retrofit.getApiInterface().getDealersSearchPincode(pincode));
    }

    @Override
    public void onSuccess(String tag, Object data, int code) {
        // Tags must match the ones set in the two request methods; replies with any other tag are
        // ignored. Only the reply for the text now typed is shown: one that comes after the text
        // has changed is dropped.
        if(tag.equalsIgnoreCase("dashboard")){
            // Hidden before the text check, so the dialog goes away even when the reply is then
            // discarded.
            hideProgress();
            // Example: a user types "4" while the full list is still loading; the "dashboard"
            // reply then finds "4" in the box and is dropped, leaving the search reply to fill the
            // list.
            if(binder.edSearch.getText().toString().equalsIgnoreCase("")){
                dealerListResponse=(DealerListResponse) data;
                setData();
            }
        }else if(tag.equalsIgnoreCase("dealerSearch" + binder.edSearch.getText().toString())){
            dealerListResponse=(DealerListResponse) data;
            setData();
        }
    }

    private void setData() {
        // Any success value other than 1 changes nothing, so the list and visibilities already on
        // screen stay as they were.
        if(dealerListResponse.getSuccess()==1){
            dealerList=dealerListResponse.getData();
            if(dealerList.size()>0){
                binder.tvNoRecord.setVisibility(View.GONE);
                binder.rvDealer.setVisibility(View.VISIBLE);
                // The no-record text is hidden here on the raw count, and getDealerAdapter sets it
                // again from the filtered count.
                getDealerAdapter();
            }else{
                binder.tvNoRecord.setVisibility(View.VISIBLE);
                binder.rvDealer.setVisibility(View.GONE);
            }
        }

    }

    private void getDealerAdapter() {
        // Cleared first so a second accepted reply replaces the rows instead of appending to them.
        dealerMainList.clear();
        /*keep only approved dealers */
        for (int i=0;i<dealerList.size();i++){
            // Example: an entry with is_approved "1" is kept and one with "0" is skipped.
            if(dealerList.get(i).getIs_approved().equalsIgnoreCase("1")){
                // Copies eleven fields into a new object, so the entries in dealerMainList are
                // separate objects from those in dealerList.
                DealetListDataResponse dealetListDataResponse=new DealetListDataResponse();
                dealetListDataResponse.setAddress(dealerList.get(i).getAddress());
                dealetListDataResponse.setCreated_at(dealerList.get(i).getCreated_at());
                dealetListDataResponse.setEmail(dealerList.get(i).getEmail());
                dealetListDataResponse.setId(dealerList.get(i).getId());
                dealetListDataResponse.setIs_approved(dealerList.get(i).getIs_approved());
                dealetListDataResponse.setName(dealerList.get(i).getName());
                dealetListDataResponse.setPhone(dealerList.get(i).getPhone());
                dealetListDataResponse.setPin_code(dealerList.get(i).getPin_code());
                dealetListDataResponse.setUpdated_at(dealerList.get(i).getUpdated_at());
                dealetListDataResponse.setUser_id(dealerList.get(i).getUser_id());
                dealetListDataResponse.setUser_role(dealerList.get(i).getUser_role());
                dealerMainList.add(dealetListDataResponse);
            }
        }
        // A new adapter and layout manager are built on every accepted reply and replace the
        // previous ones; this fragment is passed as the item listener.
        DealerAdapter adapter = new DealerAdapter(getActivity(), dealerMainList,this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binder.rvDealer.setLayoutManager(linearLayoutManager);
        binder.rvDealer.setAdapter(adapter);
        // Dealers that are all unapproved leave no rows, which the no-record text says.
        binder.tvNoRecord.setVisibility(dealerMainList.isEmpty() ? View.VISIBLE : View.GONE);

    }

    @Override
    public void onFailure(String tag, String message) {
        // Runs for either tag, so it also hides progress after a failed pincode search, which
        // never showed one. The message is concatenated to "", so a null message prints as "null".
        hideProgress();
        Toast.makeText(mainActivity, ""+
                message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onItemClickListener(Object object, String tag) {

    }


}
