/*
 * Runs the second step of phone sign-in using the verification id and ten-digit number that
 * LoginFragment passes in its Bundle. Verify builds a PhoneAuthCredential from that id and the
 * typed OTP, signs in to Firebase and, if that succeeds, login() posts the number and push token
 * to the backend. A backend reply with success 1 saves the user data and opens MainActivity.
 * Resend asks Firebase again with the "+91" number and the same callbacks, replacing the stored
 * id. Change number goes back to LoginFragment.
 */
package velsabex.com.jpw.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentVerificationBinding;
import velsabex.com.jpw.fcm.MyFirebaseMessagingService;
import velsabex.com.jpw.model.register.LoginModel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import java.util.concurrent.TimeUnit;

public class VerificationFragment extends BaseFragment implements OnClickHandlerInterface, RetrofitListener {
    FragmentVerificationBinding binder;
    View view;
    LoginActivity loginActivity;
    FirebaseAuth auth;
    PhoneAuthProvider.OnVerificationStateChangedCallbacks mCallback;
    /**
     * Verification id paired with the typed OTP; each onCodeSent replaces it, so a verify after a
     * resend uses the newest id.
     */
    private String verificationCode;
    private MyRetrofit retrofit;
    private String mobileNumber;
    /**
     * Holds the "+91" form of the number, used only by resend.
     */
    private String verificationCodeLogin;
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        loginActivity = (LoginActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_verification, container, false);

        view = binder.getRoot();
        binder.setClickHandler(this::onClick);
        auth = FirebaseAuth.getInstance();
        // Without arguments, both verificationCode and mobileNumber stay null.
        if (getArguments() != null) {
            verificationCode = getArguments().getString("verificationCode");
            mobileNumber = getArguments().getString("mobilenumber");


        }

        // The label is the string resource, one space, and the number as it was entered.
        binder.tvMobileNo.setText(getString(R.string.enter_code_six_digit)+" "+mobileNumber);
        StartFirebaseLogin();
        return view;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.tv_verify_number:
                if (binder.edOtp.getText().toString().equalsIgnoreCase("")) {

                    Toast.makeText(getActivity(), "Please Enter OTP", Toast.LENGTH_SHORT).show();

                } else {
                    showProgress(getActivity());

                    // getCredential only pairs the id with the code; a wrong code is detected when
                    // sign-in runs, not here.
                    PhoneAuthCredential credential = PhoneAuthProvider.getCredential(verificationCode, binder.edOtp.getText().toString());
                    SigninWithPhone(credential);
                }
                break;
            case R.id.tv_change_number:
                // A new LoginFragment replaces this screen, so the number must be typed again.
                Utility.replaceFragment(getActivity(),new LoginFragment(), null);
                break;
            case R.id.tv_resend_otp:
                showProgress(getActivity());
                // Rebuilds the full number with the "+91" prefix from the stored digits, matching
                // the form LoginFragment sent.
                verificationCodeLogin = "+91" + mobileNumber;
                PhoneAuthProvider.getInstance().verifyPhoneNumber(
                        verificationCodeLogin,
                        60,
                        TimeUnit.SECONDS,
                        getActivity(),
                        mCallback
                );
                break;

        }
    }

    private void StartFirebaseLogin() {
        mCallback = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            @Override
            public void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential) {
                hideProgress();
                SigninWithPhone(phoneAuthCredential);
            }

            @Override
            public void onVerificationFailed(FirebaseException e) {
                hideProgress();
                Toast.makeText(getActivity(), "verification fialed", Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onCodeSent(String s, PhoneAuthProvider.ForceResendingToken forceResendingToken) {
                super.onCodeSent(s, forceResendingToken);
                hideProgress();
                Toast.makeText(getActivity(), "OTP sent to Your Mobile Number", Toast.LENGTH_SHORT).show();
                verificationCode = s;

            }
        };
    }

    private void SigninWithPhone(PhoneAuthCredential credential) {
        auth.signInWithCredential(credential).addOnCompleteListener(new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(@NonNull Task<AuthResult> task) {

                // Progress closes before the result is checked; login then opens a new progress
                // dialog of its own.
                hideProgress();
                if (task.isSuccessful()) {
                    login();

                } else {
                    // Every failed sign-in shows "Incorrect OTP", whatever the cause.
                    Toast.makeText(getActivity(), "Incorrect OTP", Toast.LENGTH_SHORT).show();

                }
            }
        });
    }
    private void login() {
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(LoginModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("login");

        // Uses the number received in the arguments, not anything typed on this screen.
        retrofit.setCall(retrofit.getApiInterface().login(mobileNumber, MyFirebaseMessagingService.getPushToken(getActivity())));
    }


    @Override
    public void onSuccess(String requestTag, Object response, int code) {
        hideProgress();
        if (requestTag.equalsIgnoreCase("login")) {
            LoginModel loginModel = (LoginModel) response;
            // Only success 1 acts; any other value closes the progress and shows nothing.
            if (loginModel.getSuccess() == 1) {
                UserInfo.setUserId(getActivity(), loginModel.getData().getId());
                Toast.makeText(loginActivity, "Login Successfully", Toast.LENGTH_SHORT).show();
                UserInfo.setUserphone(getActivity(), loginModel.getData().getPhone());
                UserInfo.setPostalCode(getActivity(),loginModel.getData().getPostal_code());
                UserInfo.setUserType(getActivity(),loginModel.getData().getUser_type());
                Intent intent = new Intent(getActivity(), MainActivity.class);
                startActivity(intent);
            }

        }
    }

    @Override
    public void onFailure(String requestTag, String message) {
        hideProgress();
        // Failures close the progress and show the message passed to onFailure.
        Toast.makeText(getActivity(), "" + message, Toast.LENGTH_SHORT).show();

    }
}
