/*
 * Collects a loan request (name, email, mobile, amount and PAN) and posts it with the stored user
 * id. A tap on tv_save_changes runs isValid, then pancardValidate, and calls loan only when both
 * pass. The reply arrives in onSuccess as a CheckPincodeModel under the tag "loan". A success
 * value of 1 shows a confirmation and moves to BizFragment. Otherwise the server's message is
 * toasted, and a failed call toasts its message in onFailure.
 */
package velsabex.com.jpw.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentLoanBinding;
import velsabex.com.jpw.model.CheckPincodeModel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LoanFragment extends BaseFragment implements RetrofitListener, OnClickHandlerInterface {
    FragmentLoanBinding binder;
    View view;
    MainActivity mainActivity;
    /**
     * Replaced on every submit, so only the latest call is referenced.
     */
    private MyRetrofit retrofit;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mainActivity=(MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binder= DataBindingUtil.inflate(inflater, R.layout.fragment_loan, container, false);
        view=binder.getRoot();
        binder.setClickHandler(this::onClick);
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Request Loan");
        Utility.setBack(view,getActivity(),new BizFragment());
        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utility.replaceFragment(getActivity(), new BizFragment(), null);
            }
        });
        return view;
    }

    private boolean pancardValidate() {
        // Example: "ABCDE1234F" matches; "abcde1234f" fails because only upper-case letters are
        // accepted, and "ABCDE1234" fails because matches() needs the whole text to fit the
        // ten-character pattern.
        String regex = "[A-Z]{5}[0-9]{4}[A-Z]{1}";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(binder.edPancard.getText().toString());
        // The toast for a bad PAN is shown here, so the caller only needs the boolean.
        if (matcher.matches()) {
            Log.i("Matching", "Yes");
            return true;
        } else {
            Toast.makeText(mainActivity, "Please enter Valid Pan Card", Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    private boolean isValid() {
        // Checks run in field order and stop at the first empty one, so one tap yields at most one
        // toast. Only emptiness is tested: whitespace-only text passes, and email, mobile and
        // amount formats are not checked here.
        if (binder.edFirstName.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(mainActivity, "Please Enter Name", Toast.LENGTH_SHORT).show();
            return false;
        } else if (binder.edEmail.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(mainActivity, "Please Enter Email Id", Toast.LENGTH_SHORT).show();
            return false;
        } else if (binder.edMobile.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(mainActivity, "Please Enter Mobile Number", Toast.LENGTH_SHORT).show();
            return false;
        } else if (binder.edAmount.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(mainActivity, "Please Enter Amount", Toast.LENGTH_SHORT).show();
            return false;
        } else if (binder.edPancard.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(mainActivity, "Please Enter Pancard No", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }

    }
private void loan() {
    showProgress(getActivity());
    retrofit = new MyRetrofit();
    // The reply is parsed as CheckPincodeModel, which is why onSuccess casts to that type.
    retrofit.setResponseType(CheckPincodeModel.class);
    retrofit.setListener(this);
    retrofit.setRequestTag("loan");
    // Arguments are positional, so their order must match the parameters of the loan call on the
    // API interface; the user id comes from UserInfo, not from the form.
    retrofit.setCall(retrofit.getApiInterface().loan(binder.edFirstName.getText().toString(),
            binder.  edEmail.getText().toString(),
            binder. edMobile.getText().toString(),
            binder.  edAmount.getText().toString(),
            binder.  edPancard.getText().toString(),
            UserInfo.  getUserId(getActivity())
    ));
}

    @Override
    public void onSuccess(String tag, Object data, int code) {
        // Progress is hidden for every tag before the tag is checked.
        hideProgress();
        if(tag.equalsIgnoreCase("loan")){
            CheckPincodeModel checkPincodeModel =(CheckPincodeModel) data;
            if(checkPincodeModel.getSuccess()==1){
                Toast.makeText(mainActivity, "Your Loan Request Send Successfully", Toast.LENGTH_SHORT).show();
                Utility.replaceFragment(getActivity(), new BizFragment(), null);
            }else {
                // Concatenating to "" shows the text "null" when the server message is null.
                Toast.makeText(mainActivity, ""+checkPincodeModel.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onFailure(String tag, String message) {
        hideProgress();
        Toast.makeText(mainActivity, ""+
                message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {
        // Ids other than tv_save_changes are ignored.
        switch (view.getId()){
            case R.id.tv_save_changes:
                // && short-circuits, so the PAN pattern and its toast run only once all five
                // fields are non-empty, and a tap never produces two toasts.
                if(isValid()&&pancardValidate()){
                    loan();
                }
                break;
        }
    }
}
