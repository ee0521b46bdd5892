/*
 * Runs the first step of phone sign-in. The user types a ten-digit number; tapping submit adds
 * "+91" and asks Firebase PhoneAuthProvider to verify it, and mCallback handles the outcome. When
 * Firebase sends an SMS code, the verification id and the number move in a Bundle to
 * VerificationFragment. When Firebase verifies at once, the credential signs in here and login()
 * posts the number and push token to the backend. StartFirebaseLogin must run before any submit,
 * since the click passes mCallback to Firebase.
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
import velsabex.com.jpw.databinding.FragmentLoginBinding;
import velsabex.com.jpw.fcm.MyFirebaseMessagingService;
import velsabex.com.jpw.model.register.LoginModel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.CustomTextWatcher;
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

public class LoginFragment extends BaseFragment implements OnClickHandlerInterface, RetrofitListener {
    FragmentLoginBinding binder;
    View view;
    LoginActivity loginActivity;
    FirebaseAuth auth;
    CustomTextWatcher customTextWatcher;
    /**
     * Created once in StartFirebaseLogin during onCreateView and reused by every submit tap.
     */
    PhoneAuthProvider.OnVerificationStateChangedCallbacks mCallback;
    /**
     * Holds the "+91" number while verification is requested, and is then overwritten by the
     * verification id that onCodeSent receives.
     */
    private String verificationCode;
    private MyRetrofit retrofit;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a LoginActivity; this reference later serves as the context for the
        // success toast.
        loginActivity = (LoginActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);

        view = binder.getRoot();
        // Binding click events from the layout are routed to onClick below.
        binder.setClickHandler(this::onClick);
        StartFirebaseLogin();

        textChangeListner();
        return view;
    }

    private void textChangeListner() {
        binder.edLogin.addTextChangedListener(new CustomTextWatcher() {
            @Override
            protected void onTextChanged(String s) {

                // The submit button switches to the dark pink background once exactly ten
                // characters are present; no other length changes it here.
                if (binder.edLogin.getText().toString().length() == 10) {

                    binder.tvSubmit.setBackground(getResources().getDrawable(R.drawable.roundrecpink_dark));

                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_submit:
                // Only empty input is rejected; any other text, whatever its length, goes to
                // Firebase.
                if (binder.edLogin.getText().toString().equalsIgnoreCase("")) {

                    Toast.makeText(getActivity(), "Please Eneter Mobile Number", Toast.LENGTH_SHORT).show();

                } else {
                    showProgress(getActivity());
                    // A ten-digit entry becomes "+91" followed by those same digits, which is the
                    // form passed to verifyPhoneNumber.
                    verificationCode = "+91" + binder.edLogin.getText().toString();

                    // Firebase waits up to 60 seconds for automatic verification and reports
                    // through mCallback, tied to the current activity.
                    PhoneAuthProvider.getInstance().verifyPhoneNumber(
                            verificationCode,
                            60,
                            TimeUnit.SECONDS,
                            getActivity(),
                            mCallback
                    );
                }
                break;

        }
    }

    private void StartFirebaseLogin() {
        auth = FirebaseAuth.getInstance();

        mCallback = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            @Override
            public void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential) {
                hideProgress();
                if (verificationCode.equalsIgnoreCase("")) {

                    Toast.makeText(getActivity(), "Please Enter OTP", Toast.LENGTH_SHORT).show();

                } else {
                    // The verified credential signs in first; only then does the login go out.
                    auth.signInWithCredential(phoneAuthCredential).addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                        @Override
                        public void onComplete(@NonNull Task<AuthResult> task) {
                            if (task.isSuccessful()) {
                                login();
                            } else {
                                Toast.makeText(getActivity(), "verification failed", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                }

            }

            @Override
            public void onVerificationFailed(FirebaseException e) {
                hideProgress();
                Toast.makeText(getActivity(), "verification failed", Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onCodeSent(String s, PhoneAuthProvider.ForceResendingToken forceResendingToken) {
                // The id passed here is what VerificationFragment pairs with the typed OTP. The
                // keys "verificationCode" and "mobilenumber" must match the ones that fragment
                // reads.
                super.onCodeSent(s, forceResendingToken);
                hideProgress();
                Toast.makeText(getActivity(), "OTP sent to Your Mobile Number", Toast.LENGTH_SHORT).show();
                verificationCode = s;
                Bundle bundle=new Bundle();
                bundle.putString("verificationCode",verificationCode);
                bundle.putString("mobilenumber",binder.edLogin.getText().toString());

                // Added on top rather than replaced, so this fragment stays underneath.
                Utility.addFragment(getActivity(),new VerificationFragment(),bundle);
            }
        };

    }

    /**
     * The number is read from the input field when login runs, together with the stored push
     * token, and the reply is parsed as LoginModel.
     */
    private void login() {
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(LoginModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("login");
        retrofit.setCall(retrofit.getApiInterface().login(binder.edLogin.getText().toString(), MyFirebaseMessagingService.getPushToken(getActivity())));
    }


    @Override
    public void onSuccess(String requestTag, Object response, int code) {
        hideProgress();
        if (requestTag.equalsIgnoreCase("login")) {
            LoginModel loginModel = (LoginModel) response;
            // On success 1, the id and phone are always saved, while postal code and user type are
            // saved only when present; then MainActivity starts.
            if (loginModel.getSuccess() == 1) {
                UserInfo.setUserId(getActivity(), loginModel.getData().getId());
                if (loginModel.getData().getPostal_code() != null) {
                    UserInfo.setPostalCode(getActivity(),loginModel.getData().getPostal_code());
                }

                if (loginModel.getData().getUser_type() != null) {
                    UserInfo.setUserType(getActivity(),loginModel.getData().getUser_type());
                }
                Toast.makeText(loginActivity, "Login Successfully", Toast.LENGTH_SHORT).show();
                UserInfo.setUserphone(getActivity(), loginModel.getData().getPhone());
                Intent intent = new Intent(getActivity(), MainActivity.class);
                startActivity(intent);
            } else {
                // Any other success value shows the server message, with a null message shown as
                // "null".
                Toast.makeText(getActivity(), "" + loginModel.getMessage(), Toast.LENGTH_SHORT).show();
            }

        }
    }

    @Override
    public void onFailure(String requestTag, String message) {
        hideProgress();
        // Network or parse failures close the progress and show the message passed to onFailure.
        Toast.makeText(getActivity(), "" + message, Toast.LENGTH_SHORT).show();

    }
}
