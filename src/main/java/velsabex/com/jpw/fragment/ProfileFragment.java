/*
 * Loads the signed-in user's profile by the id kept in UserInfo, fills the edit fields, and sends
 * the edited values back when Save is tapped. Both requests share the retrofit field and return to
 * onSuccess, which tells them apart by the tags "getUserData" and "updateUserData". After a
 * successful update, and on either back action, the user goes to BizFragment.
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
import velsabex.com.jpw.databinding.FragmentProfileBinding;
import velsabex.com.jpw.model.UpdateUserDataModel;
import velsabex.com.jpw.model.login.UserDataModel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

public class ProfileFragment extends BaseFragment implements OnClickHandlerInterface, RetrofitListener {
MainActivity mainActivity;
 View view;
 FragmentProfileBinding binder;
 private MyRetrofit retrofit;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a MainActivity, because onCreateView changes its toolbar and bottom
        // bar.
        mainActivity=(MainActivity) context;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binder =  DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false);
        view=binder.getRoot();
        binder.setClickHandler(this);
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Profile");
        // The system back key is handled by Utility.setBack with BizFragment as the target. The
        // toolbar arrow below uses replaceFragment instead.
        Utility.setBack(view, getActivity(), new BizFragment());
        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.replaceFragment(getActivity(), new BizFragment(), null);
            }
        });
        // The fields stay empty until the getUserData reply arrives.
        getUserData();


        return view;
    }

    @Override
    public void onClick(View view) {
       int id=view.getId();
       // Only the save button is handled; other clicks bound to this handler do nothing.
       if(id==R.id.tv_save_changes){
           updateProfile();
       }
    }


    private void getUserData() {
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(UserDataModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("getUserData");
        retrofit.setCall(retrofit.getApiInterface().getUserData(UserInfo.getUserId(getActivity())));
    }

    /**
     * Reads the field texts at tap time, with no checks. The order is user id, first name, an
     * empty string, mobile, address, state, city, pincode, email, GST, bank, IFSC and account
     * number, and it must match the parameter order of updateProfile in the API interface.
     */
    private void updateProfile() {
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(UpdateUserDataModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("updateUserData");
        retrofit.setCall(retrofit.getApiInterface().updateProfile(UserInfo.getUserId(getActivity()),binder.edFirstName.getText().toString(),"",
                binder.edMobile.getText().toString(),binder.edAddress.getText().toString(),binder.edState.getText().toString(),
                binder.edCity.getText().toString(),binder.edPincode.getText().toString(),binder.edEmail.getText().toString(),
                binder.edGstNo.getText().toString(),binder.edBankName.getText().toString(),
                binder.edIfscCode.getText().toString(),binder.edAccountNo.getText().toString()));
    }
    @Override
    public void onSuccess(String requestTag, Object responseData, int statusCode) {
        hideProgress();
        // If success is not 1, the fields stay as they were and no message appears.
        if(requestTag.equalsIgnoreCase("getUserData")){
            UserDataModel userDataModel=(UserDataModel) responseData;
            if(userDataModel.getSuccess()==1){
                binder.edFirstName.setText(userDataModel.getUserData().getName());
               binder.edLastName.setText(userDataModel.getUserData().getName());
                binder.edMobile.setText(userDataModel.getUserData().getPhone());
                binder.edAddress.setText(userDataModel.getUserData().getAddress());
                binder.edState.setText(userDataModel.getUserData().getState());
                binder.edCity.setText(userDataModel.getUserData().getCity());
                binder.edPincode.setText(userDataModel.getUserData().getPincode());
                binder.edAccountNo.setText(userDataModel.getUserData().getAccount_no());
                binder.edBankName.setText(userDataModel.getUserData().getBank());
              binder.edEmail.setText(userDataModel.getUserData().getEmail());
               binder.edIfscCode.setText(userDataModel.getUserData().getIfsc());
                binder.edGstNo.setText(userDataModel.getUserData().getGst());
            }
        }
        else  if(requestTag.equalsIgnoreCase("updateUserData")){
            UpdateUserDataModel updateUserDataModel=(UpdateUserDataModel) responseData;
            // Only success 1 shows the server message and navigates. Any other value leaves the
            // form open with no feedback.
            if(updateUserDataModel.getSuccess()==1){
                Toast.makeText(mainActivity, ""+updateUserDataModel.getMessage(), Toast.LENGTH_SHORT).show();
                Utility.addFragment(getActivity(), new BizFragment(), null);

            }
        }
    }

    @Override
    public void onFailure(String requestTag, String error_message) {
        hideProgress();
        // Serves both requests; the tag is not checked.
        Toast.makeText(getActivity(), "" + error_message, Toast.LENGTH_SHORT).show();
    }
}
