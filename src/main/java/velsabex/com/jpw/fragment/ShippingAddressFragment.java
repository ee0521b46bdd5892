/*
 * Lists the user's saved shipping addresses and lets the user pick, edit, delete or add one, with
 * a next step to checkout when opened from the cart or a buy-now flow. onCreateView reads the
 * "fromCart" and "buynow" arguments, which decide whether the next button shows and where back
 * leads, then calls getAddress. getAddress and deleteAddress send tagged requests whose results
 * arrive in onSuccess, and a successful delete clears the selection and reloads the list. The
 * selected address lives in getAddressDataModel, which adapter taps set through
 * onItemClickListener and the next button reads.
 */
package velsabex.com.jpw.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.adapter.ShippingAddressAdapter;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentShippingAddressBinding;
import velsabex.com.jpw.model.CheckPincodeModel;
import velsabex.com.jpw.model.getAddressModel.GetAddressDataModel;
import velsabex.com.jpw.model.getAddressModel.GetAddressModel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class ShippingAddressFragment extends BaseFragment implements ItemListener,OnClickHandlerInterface, RetrofitListener {
    FragmentShippingAddressBinding binder;
    private MyRetrofit retrofit;
    /**
     * Set in onAttach by casting the context, so the host must be a MainActivity.
     */
    MainActivity mainActivity;
    String fromCart;
    String buynow;
    List<GetAddressDataModel> getAddressList=new ArrayList<>();
    /**
     * Holds the currently selected address: null until a tap selects one, and set back to null
     * after a successful delete.
     */
    GetAddressDataModel getAddressDataModel;
    View view;
    ShippingAddressAdapter shippingAddressAdapter;
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mainActivity = (MainActivity) context;
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_shipping_address, container, false);
        view = binder.getRoot();
        binder.setClickHandler(this::onClick);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        // The title text is set, but the title view and the ablHome app bar are hidden on this
        // screen.
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.GONE);
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setText(getString(R.string.shipping_address));
        mainActivity.ablHome.setVisibility(View.GONE);
        if (getArguments()!=null){
            fromCart = getArguments().getString("fromCart");
             buynow   = getArguments().getString("buynow");
        }
        // fromCart is checked before buynow; either one shows tv_next and makes back return to
        // CartFragment, and otherwise tv_next is hidden and back goes to BizFragment.
        if (fromCart!=null){
            binder.tvNext.setVisibility(View.VISIBLE);
            Utility.setBack(view,getActivity(),new CartFragment());
        }else if(buynow!=null){
            binder.tvNext.setVisibility(View.VISIBLE);
            Utility.setBack(view,getActivity(),new CartFragment());
        }else {
            binder.tvNext.setVisibility(View.GONE);
            Utility.setBack(view,getActivity(),new BizFragment());
        }
        // Loading starts on each view creation, so coming back from AddAddressFragment refreshes
        // the list.
        getAddress();
        return view;
    }

    @Override
    public void onItemClickListener(Object object, String from) {
        // Actions are compared ignoring case, and a delete tap sends the request at once with no
        // confirmation step.
        if (from.equalsIgnoreCase("delete")){
            getAddressDataModel=(GetAddressDataModel) object;
            deleteAddress();
        }else if (from.equalsIgnoreCase("edit")){
            getAddressDataModel=(GetAddressDataModel) object;
            Bundle bundle=new Bundle();
            bundle.putSerializable("addressmodel",getAddressDataModel);
            // The edit marker, the address and both flow flags let AddAddressFragment act as an
            // editor and return to the same flow.
            bundle.putString("edit","edit");
            bundle.putString("fromCart",fromCart);
            bundle.putString("buynow",buynow);
            Utility.addFragment(getActivity(),new AddAddressFragment(),bundle);
        }else {
            // This is the only path that selects an address without acting on it. tv_next requires
            // a selection, made here or by an edit tap; a deleted address is no longer selected.
            getAddressDataModel=(GetAddressDataModel) object;
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_next:
                if (getAddressDataModel!=null) {
                    // CheckOutFragment is started as an activity through an Intent, with the
                    // selected address as an extra; buynow may be null.
                    Intent i = new Intent(getActivity(), CheckOutFragment.class);
                    i.putExtra("addressmodel", getAddressDataModel);
                    i.putExtra("buynow", buynow);
                    getActivity().startActivity(i);
                }else {
                    Toast.makeText(getActivity(),"Please Select Address",Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.iv_back:
                // Mirrors the back destinations chosen in onCreateView.
                if(fromCart!=null){
                    Utility.addFragment(getActivity(), new CartFragment(), null);
                }else if(buynow!=null){
                    Utility.addFragment(getActivity(), new CartFragment(), null);
                } else{
                Utility.addFragment(getActivity(), new BizFragment(),null);
            }
                break;
            case R.id.tv_add_new:
                // "fromCart" and "buynow" go to the new-address screen, which passes them back.
                Bundle bundle=new Bundle();
                bundle.putString("fromCart",fromCart);
                bundle.putString("buynow",buynow);
                Utility.addFragment(getActivity(),new AddAddressFragment(),bundle);
                break;
        }
    }
    /**
     * Each request builds a new MyRetrofit with the user id from UserInfo; the tag tells onSuccess
     * which response arrived.
     */
    private void getAddress() {
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(GetAddressModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("getAddress");
        retrofit.setCall(retrofit.getApiInterface().getAddress(UserInfo.getUserId(getActivity())));
    }
    /**
     * Precondition: getAddressDataModel holds the address to delete, set by onItemClickListener
     * just before this call.
     */
    private void deleteAddress() {
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(CheckPincodeModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("deleteAddress");
        retrofit.setCall(retrofit.getApiInterface().deleteAddress(UserInfo.getUserId(getActivity()),getAddressDataModel.getId()));
    }

    @Override
    public void onSuccess(@NonNull String tag, @NonNull Object object, int statusCode) {
        hideProgress();
        if(tag.equalsIgnoreCase("getAddress")){
            GetAddressModel getAddressModel=(GetAddressModel) object;
            getAddressList=getAddressModel.getData();
            // A non-empty list keeps the next button as onCreateView chose it.
            if (getAddressList.size()>0){
                binder.tvAddNew.setVisibility(View.VISIBLE);
                binder.tvNoAddressPopup.setVisibility(View.GONE);
                setShippingAddress();
            }else {
                // With no saved addresses the user is sent straight to AddAddressFragment, with
                // this screen's arguments.
                Utility.addFragment(getActivity(),new AddAddressFragment(),getArguments());
            }
        }else if(tag.equalsIgnoreCase("deleteAddress")){
            // The delete response is read as CheckPincodeModel. Only success 1 clears the
            // selection and reloads the list; any other value shows the server message and keeps
            // the selection.
            CheckPincodeModel checkPincodeModel=(CheckPincodeModel) object;
            if (checkPincodeModel.getSuccess()==1){
                Toast.makeText(mainActivity,""+checkPincodeModel.getMessage(),Toast.LENGTH_SHORT).show();
                getAddressDataModel=null;
                getAddress();
            }else {
                Toast.makeText(mainActivity,""+checkPincodeModel.getMessage(),Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void setShippingAddress() {
        // The adapter always receives the mode string "fromCart", whatever the arguments were, and
        // this fragment is its item listener.
        shippingAddressAdapter=new ShippingAddressAdapter(getActivity(),getAddressList,"fromCart",this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binder.rvShippingAddress.setLayoutManager(linearLayoutManager);
        binder.rvShippingAddress.setAdapter(shippingAddressAdapter);
    }

    @Override
    public void onFailure(@NonNull String tag, @NonNull String error) {
        // A failed request of either kind hides progress and shows the error, and the selection
        // and list stay as they were.
        hideProgress();
        Toast.makeText(getActivity(),""+error,Toast.LENGTH_SHORT).show();
    }
}
