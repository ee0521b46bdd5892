/*
 * Collects a dealer enquiry from the form: name, email, mobile, address and pincode. These are
 * sent with the saved user id and the fixed type "dealer". Tapping tv_save_changes runs isValid,
 * and dealerForm shows progress and starts the request only when every field is non-empty. A
 * response with success 1 shows its message and replaces the screen with a new dashboard. Back
 * navigation also returns to the dashboard.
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
import velsabex.com.jpw.databinding.FragmentDealerFoamBinding;
import velsabex.com.jpw.model.CheckPincodeModel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

public class DealerFoamFragment extends BaseFragment implements RetrofitListener, OnClickHandlerInterface {
    View view;
    FragmentDealerFoamBinding binder;
    MainActivity mainActivity;
    private MyRetrofit retrofit;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binder= DataBindingUtil.inflate(inflater, R.layout.fragment_dealer_foam, container, false);
        view=binder.getRoot();
        // The layout's click bindings route to onClick, which starts the submission.
        binder.setClickHandler(this::onClick);
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Dealer");
        // Device back, through Utility.setBack, and the toolbar arrow below both open a new
        // DashboardFrahment.
        Utility.setBack(view, getActivity(), new DashboardFrahment());
        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Utility.replaceFragment(getActivity(), new DashboardFrahment(),null);
            }
        });
        return view;
    }

    private void dealerForm(){
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(CheckPincodeModel.class);
        retrofit.setListener(this);
        // onSuccess does not check this tag and treats any response as a CheckPincodeModel.
        retrofit.setRequestTag("notification");
        // Field text is read at call time, after isValid has checked it, and is sent unchanged
        // with no trimming.
        retrofit.setCall(retrofit.getApiInterface().dealerForm(UserInfo.getUserId(getActivity()),binder.edFirstName.getText().toString()
        ,binder.edEmail.getText().toString(),binder.edMobile.getText().toString(),binder.edAddress.getText().toString(),binder.edPincode.getText().toString(),"dealer"));
    }
    @Override
    public void onSuccess(String requestTag, Object response, int responseCode) {
        hideProgress();
        CheckPincodeModel model=(CheckPincodeModel) response;
        // With any other success value the progress is hidden, but the form stays open and no
        // message shows.
        if (model.getSuccess()==1){
            Toast.makeText(mainActivity, ""+model.getMessage(), Toast.LENGTH_SHORT).show();
            Utility.replaceFragment(getActivity(), new DashboardFrahment(),null);
        }
    }

    @Override
    public void onFailure(String requestTag, String error) {
        hideProgress();
        Toast.makeText(mainActivity, ""+error, Toast.LENGTH_SHORT).show();
    }



    private boolean isValid() {
        // Checks run in form order and stop at the first empty field, so each toast names one
        // missing field. Text made only of spaces is not empty and passes.
        if (binder.edFirstName.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(mainActivity, "Please Enter Name", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (binder.edEmail.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(mainActivity, "Please Enter Email Id", Toast.LENGTH_SHORT).show();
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
        if (binder.edPincode.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(mainActivity, "Please Enter PinCode", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
    // Only the save button is handled; other ids do nothing.
    switch (v.getId()){
        case R.id.tv_save_changes:
            if (isValid()){
                dealerForm();
            }

            break;
    }
    }
}
