/*
 * Shows one form for both adding and editing an address. onCreateView reads the arguments,
 * configures the shared toolbar for a back-arrow screen and, in edit mode, fills the fields. A
 * click on tv_save_changes runs isValid and then either addAddress or updateAddress. Both requests
 * report back to onSuccess or onFailure, which hide the progress indicator and toast the message;
 * a result of 1 leads back to the address list through shippingAddress, which carries fromCart and
 * buynow on.
 */
package velsabex.com.jpw.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentAddressBinding;
import velsabex.com.jpw.model.CheckPincodeModel;
import velsabex.com.jpw.model.getAddressModel.GetAddressDataModel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

/**
 * Shipping address form. With "edit" and an "addressmodel" in its arguments it edits that address,
 * otherwise it adds a new one for the stored user; on success it returns to
 * ShippingAddressFragment, passing "fromCart" and "buynow" on.
 */
public class AddAddressFragment extends BaseFragment implements RetrofitListener, OnClickHandlerInterface {
    /**
     * Set in onCreateView. The form fields are read through it when saving.
     */
    FragmentAddressBinding binder;
    View view;
    /**
     * Cast from the host in onAttach, so hosting this screen in any other activity fails with
     * ClassCastException.
     */
    MainActivity mainActivity;
    /**
     * A new MyRetrofit is created for each request, and this fragment is its listener.
     */
    private MyRetrofit retrofit;
    GetAddressDataModel getAddressDataModel;
    /**
     * Only whether this is null is ever checked. Edit mode needs both this value and
     * getAddressDataModel.
     */
    String edit;
    String fromCart;
    String buynow;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_address, container, false);
        view = binder.getRoot();
        // The method reference sends the binding's clicks to onClick, which acts only on
        // tv_save_changes.
        binder.setClickHandler(this::onClick);
        // Without arguments every extra stays null, so the screen opens in add mode and
        // shippingAddress passes nulls on.
        if (getArguments() != null) {
            fromCart = getArguments().getString("fromCart");
            buynow = getArguments().getString("buynow");
            edit = getArguments().getString("edit");
            getAddressDataModel = (GetAddressDataModel) getArguments().getSerializable("addressmodel");
        }
        // ShippingAddressFragment hides the app bar and CartFragment the toolbar, so both are shown
        // again here.
        mainActivity.ablHome.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.toolbar.setVisibility(View.VISIBLE);
        // The activity's bottom bar is hidden and the menu icon is swapped for the back arrow.
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        // An "edit" flag without an address model falls back to add mode.
        if (edit != null && getAddressDataModel != null) {
            mainActivity.dataBinding.toolbar.tvTitle.setText("Edit Address");
            setAddress();
        } else {
            mainActivity.dataBinding.toolbar.tvTitle.setText("Add Address");
        }
        // setBack gets a fresh ShippingAddressFragment with no arguments set here. The toolbar
        // arrow below goes through shippingAddress instead, which keeps fromCart and buynow.
        Utility.setBack(view, getActivity(), new ShippingAddressFragment());
        // The toolbar belongs to the activity, so this listener replaces whatever the previous
        // screen set on ivMenuBack.
        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shippingAddress();
            }
        });
        return view;
    }

    /**
     * Fills the form with the address being edited.
     */
    private void setAddress() {
        // Called only in edit mode, after binder exists. The order here matches the fields on
        // screen.
        binder.edName.setText(getAddressDataModel.getName());
        binder.edMobile.setText(getAddressDataModel.getMobile());
        binder.edAddress.setText(getAddressDataModel.getAddress());
        binder.edCity.setText(getAddressDataModel.getCity());
        binder.edPincode.setText(getAddressDataModel.getPincode());
    }

    /**
     * Fields are checked in screen order; the first empty one shows its toast.
     */
    private boolean isValid() {
        // Only an empty field fails; a field holding just spaces passes.
        if (binder.edName.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(mainActivity, "Please Enter Name", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (binder.edMobile.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(mainActivity, "Please Enter Mobile Number", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (binder.edAddress.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(mainActivity, "Please Enter Address", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (binder.edCity.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(mainActivity, "Please Enter City", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (binder.edPincode.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(mainActivity, "Please Enter PinCode", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * showProgress here is paired with hideProgress in both onSuccess and onFailure.
     */
    private void addAddress() {
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        // onSuccess casts every response to CheckPincodeModel, so both requests must keep this
        // response type.
        retrofit.setResponseType(CheckPincodeModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("addAddress");
        // The arguments are in addAddress's own parameter order (user id, address, pincode, city,
        // name, mobile), which differs from updateAddress's order.
        retrofit.setCall(retrofit.getApiInterface().addAddress(UserInfo.getUserId(getActivity()),
                binder.edAddress.getText().toString(),
                binder.edPincode.getText().toString(),
                binder.edCity.getText().toString(),
                binder.edName.getText().toString(),
                binder.edMobile.getText().toString()));
    }

    private void updateAddress() {
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(CheckPincodeModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("updateAddress");
        // The order here is name, mobile, city, pincode, address and then the id of the address
        // being edited. getAddressDataModel is non-null because onClick checks it first.
        retrofit.setCall(retrofit.getApiInterface().updateAddress(binder.edName.getText().toString(),
                binder.edMobile.getText().toString(),
                binder.edCity.getText().toString(),
                binder.edPincode.getText().toString(),
                binder.edAddress.getText().toString(),
                getAddressDataModel.getId()));
    }

    /**
     * Back to the address list, with "fromCart" and "buynow" as this screen got them.
     */
    private void shippingAddress() {
        // Bundle stores null values as they are, so the list screen receives the same extras this
        // screen got, including nulls.
        Bundle bundle = new Bundle();
        bundle.putString("fromCart", fromCart);
        bundle.putString("buynow", buynow);
        Utility.replaceFragment(getActivity(), new ShippingAddressFragment(), bundle);
    }

    @Override
    public void onClick(View view) {
        // Any other view id falls through with no effect.
        switch (view.getId()) {
            case R.id.tv_save_changes:
                if (isValid()) {
                    // Uses the same edit-mode test as onCreateView, so the button's action matches
                    // the title shown.
                    if (edit != null && getAddressDataModel != null) {
                        updateAddress();
                    } else {
                        addAddress();
                    }
                }
                break;
        }
    }

    @Override
    public void onSuccess(String requestTag, Object response, int code) {
        hideProgress();
        CheckPincodeModel model = (CheckPincodeModel) response;
        // The message is shown whatever the result, and a null message appears as the text "null".
        // The request tag is not checked, so adds and updates are handled alike.
        Toast.makeText(mainActivity, "" + model.getMessage(), Toast.LENGTH_SHORT).show();
        // Any value other than 1 keeps the user on the form to correct it.
        if (model.getSuccess() == 1) {
            shippingAddress();
        }
    }

    @Override
    public void onFailure(String requestTag, String message) {
        hideProgress();
        // No navigation happens on failure, so the entered fields stay as typed.
        Toast.makeText(mainActivity, "" + message, Toast.LENGTH_SHORT).show();
    }
}
