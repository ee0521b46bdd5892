/*
 * Lists the orders placed with one seller, so the user can pick one to return.
 * ReturnSellerFragment passes the seller in the arguments under "returnDetail". confrimOrder
 * requests that seller's orders for the current user. onSuccess switches between an empty-state
 * message and the list. Tapping a row opens ReturnOrderDetailFragment with that order under the
 * same "returnDetail" key.
 */
package velsabex.com.jpw.fragment.createreturn;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentReturnsOrderListBinding;
import velsabex.com.jpw.fragment.createreturn.adapter.ReturnOrderAdapter;
import velsabex.com.jpw.fragment.createreturn.model.SellerReturnListResponse;
import velsabex.com.jpw.model.returnordermodel.ReturnOrderDataModel;
import velsabex.com.jpw.model.returnordermodel.ReturnOrderModel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class ReturnOrderFragment extends BaseFragment implements RetrofitListener, ItemListener {
    View view;
    FragmentReturnsOrderListBinding binder;
    MainActivity mainActivity;
    /**
     * Replaced wholesale by the response list on a status of 1, and then handed to the adapter.
     */
    List<ReturnOrderDataModel> returnOrderList = new ArrayList<>();
    private MyRetrofit retrofit;
    /**
     * Set from the arguments in onCreateView before confrimOrder reads its seller id; null when no
     * arguments came.
     */
    private SellerReturnListResponse sellerReturnListResponse;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mainActivity = (MainActivity) context;
    }
    /**
     * Fetches orders for the current user and the seller from the arguments. When opened without
     * arguments the seller is null, getSeller_id throws, and the catch prints the stack trace and
     * hides the progress, so setCall is never reached.
     */
    private void confrimOrder() {
        try {

            showProgress(getActivity());
            retrofit = new MyRetrofit();
            retrofit.setResponseType(ReturnOrderModel.class);
            retrofit.setListener(this);
            // The tag only has to match the check in onSuccess of this fragment, since the
            // listener is this instance.
            retrofit.setRequestTag("orderReturn");
            retrofit.setCall(retrofit.getApiInterface().confrimOrder(UserInfo.getUserId(getActivity()), sellerReturnListResponse.getSeller_id()));

        }catch (Exception e){
            e.printStackTrace();
            hideProgress();
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_returns_order_list, container, false);
        view = binder.getRoot();
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("My Orders");
        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utility.replaceFragment(getActivity(), new ReturnSellerFragment(),null);
            }
        });
        // Must run before confrimOrder, which needs the seller read here.
        if (getArguments() != null){
            sellerReturnListResponse = (SellerReturnListResponse) getArguments().getSerializable("returnDetail");
        }
        confrimOrder();
        Utility.setBack(view, getActivity(), new ReturnSellerFragment());
        return view;
    }

    @Override
    public void onSuccess(String tag, Object response, int flag) {
        hideProgress();
        if (tag.equalsIgnoreCase("orderReturn")) {
            ReturnOrderModel returnOrderModel = (ReturnOrderModel) response;
            // Any status other than 1 only toasts the message; the popup and list keep their
            // layout visibility.
            if (returnOrderModel.getStatus() == 1) {
                returnOrderList = returnOrderModel.getDataModels();
                // A non-empty list hides tvPopup and binds the adapter. An empty one shows tvPopup
                // and hides the RecyclerView instead.
                if(returnOrderList.size() > 0){
                    binder.tvPopup.setVisibility(View.GONE);
                    binder.rvMyOrder.setVisibility(View.VISIBLE);
                    setAdapter();
                }else{
                    binder.tvPopup.setVisibility(View.VISIBLE);
                    binder.rvMyOrder.setVisibility(View.GONE);
                }

            }else {
                Toast.makeText(mainActivity,""+returnOrderModel.getMessage(), Toast.LENGTH_SHORT).show();

            }

        }
    }
    /**
     * Builds a fresh adapter and layout manager on each call. This fragment is passed as the
     * ItemListener, so row taps come back to onItemClickListener.
     */
    private void setAdapter() {
        ReturnOrderAdapter returnOrderAdapter = new ReturnOrderAdapter(getActivity(),returnOrderList,ReturnOrderFragment.this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binder.rvMyOrder.setLayoutManager(mLayoutManager);
        binder.rvMyOrder.setAdapter(returnOrderAdapter);
    }

    @Override
    public void onFailure(String tag, String message) {
        hideProgress();
        // A failed request leaves the list as it was and only reports the message.
        Toast.makeText(getActivity(),""+message, Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onItemClickListener(Object data, String tag) {
        // The adapter is expected to pass a ReturnOrderDataModel; any other type throws
        // ClassCastException here.
        ReturnOrderDataModel returnOrderDataModel = (ReturnOrderDataModel) data;
        Bundle bundle = new Bundle();
        // The detail screen reads this key and casts it to ReturnOrderDataModel, so the key and
        // type must stay in step with ReturnOrderDetailFragment.
        bundle.putSerializable("returnDetail",returnOrderDataModel);
        Utility.addFragment(getActivity(),new ReturnOrderDetailFragment(),bundle);

    }
}
