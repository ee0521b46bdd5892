/*
 * Shows the user's wallet balance and tops it up through Razorpay Checkout, as an activity. On
 * create it fetches the balance. Submit checks the typed amount and opens checkout with the amount
 * in paise. onPaymentSuccess posts the payment id and the amount still in the field to the server,
 * and a success reply refreshes the balance and clears the field. Both server calls reuse the
 * retrofit field with this class as listener, and onSuccess tells the replies apart by request
 * tag.
 */
package velsabex.com.jpw.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import velsabex.com.jpw.R;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentWalletBinding;
import velsabex.com.jpw.model.CheckPincodeModel;
import velsabex.com.jpw.model.GetWalletModel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseActivity;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.OnClickHandlerInterface;

import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import org.json.JSONObject;

public class WalletFragment extends BaseActivity implements ItemListener, OnClickHandlerInterface, PaymentResultListener, RetrofitListener {

    FragmentWalletBinding binder;
    /**
     * Replaced by a new MyRetrofit on each request; the tag, not this field, decides how a reply
     * is handled.
     */
    MyRetrofit retrofit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binder = DataBindingUtil.setContentView(this, R.layout.fragment_wallet);
        binder.setClickHandler(this::onClick);
        binder.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // The balance is fetched as soon as the screen opens, with progress shown until the reply.
        getWallet();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_submit:
                // Only an empty field is stopped here. Text that is not a number gets through and
                // fails in Double.parseDouble, where startPayment's catch shows an error toast.
                if (binder.edLogin.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(this, "Please Enter Amount", Toast.LENGTH_SHORT).show();
                } else {
                    startPayment(binder.edLogin.getText().toString());
                }

                break;
        }
    }

    public void startPayment(String totalAmount) {
        Checkout checkout = new Checkout();
        checkout.setKeyID("YOUR_RAZORPAY_KEY_ID");
        checkout.setImage(R.drawable.jpwimg);
        try {
            JSONObject options = new JSONObject();
            options.put("name", "Example Store");
            options.put("description", "add money to wallet");
            options.put("currency", "INR");
            // Checkout takes the amount in paise. "199.99" becomes 19999.0 after scaling (or a
            // value a hair off it from floating point), and Math.round turns it into the whole
            // number 19999.
            double total = Double.parseDouble(totalAmount);
            total = total * 100;
            options.put("amount", Math.round(total));
            JSONObject preFill = new JSONObject();
            preFill.put("name", UserInfo.getUserFirstname(this));
            preFill.put("email", UserInfo.getUserEmail(this));
            preFill.put("contact", UserInfo.getUserphone(this));
            options.put("prefill", preFill);
            // Opens the checkout UI. The outcome comes back through this activity's
            // onPaymentSuccess or onPaymentError.
            checkout.open(this, options);
        } catch (Exception e) {
            Toast.makeText(this, "Error in payment: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentSuccess(String s) {
        // The string is the payment id from checkout; it is passed on unchanged to be recorded
        // with the amount.
        addWallet(s);
    }

    @Override
    public void onPaymentError(int i, String s) {
        Log.e("BottomDialogFragment", "error code " + String.valueOf(i) + " -- Payment failed " + s.toString());
        try {
            // Only a generic message reaches the user; the code and the description go to the log
            // above.
            Toast.makeText(this, "Payment error please try again", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Log.e("OnPaymentError", "Exception in onPaymentError", e);
        }
    }

    /**
     * Reads the amount from the input field when the payment succeeds, so the field must still
     * hold it then. onSuccess clears it only after the server confirms.
     */
    private void addWallet(String paymentId) {
        showProgress(this);
        retrofit = new MyRetrofit();
        retrofit.setResponseType(CheckPincodeModel.class);
        retrofit.setListener(this);
        // The "myorder" tag is what onSuccess matches to recognise the wallet top-up reply.
        retrofit.setRequestTag("myorder");
        retrofit.setCall(retrofit.getApiInterface().addWallet(UserInfo.getUserId(this), binder.edLogin.getText().toString(), paymentId));
    }

    private void getWallet() {
        showProgress(this);
        retrofit = new MyRetrofit();
        retrofit.setResponseType(GetWalletModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("getWallet");
        // Gets the balance for the stored user id; the reply is handled under the "getWallet" tag.
        retrofit.setCall(retrofit.getApiInterface().getWallet(UserInfo.getUserId(this)));
    }

    /**
     * Required by ItemListener; this screen does nothing on item clicks.
     */
    @Override
    public void onItemClickListener(Object response, String requestTag) {

    }

    @Override
    public void onSuccess(String tag, Object response, int responseCode) {
        hideProgress();
        if (tag.equalsIgnoreCase("myorder")) {
            CheckPincodeModel model = (CheckPincodeModel) response;
            if (model.getSuccess() == 1) {
                // A confirmed top-up fetches the balance again, which shows progress again right
                // after the hide above, and empties the field for the next entry.
                getWallet();
                binder.edLogin.setText("");
                Toast.makeText(this, "" + model.getMessage(), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "" + model.getMessage(), Toast.LENGTH_SHORT).show();
            }
        } else if (tag.equalsIgnoreCase("getWallet")) {
            GetWalletModel model = (GetWalletModel) response;
            if (model.getSuccess() == 1) {
                Toast.makeText(this, "" + model.getMessage(), Toast.LENGTH_SHORT).show();
                // Only the first ".00" match matters in practice: "250.00" shows as "₹ 250", while
                // "250.50" is shown unchanged. A null balance leaves the earlier text in place.
                if (model.getData().getBalance() != null) {
                    binder.tvWalletAmt.setText("\u20B9 " + model.getData().getBalance().replace(".00", ""));
                }
            } else {
                Toast.makeText(this, "" + model.getMessage(), Toast.LENGTH_SHORT).show();
            }

        }
    }

    @Override
    public void onFailure(String tag, String message) {
        hideProgress();
        // Used for both request tags: the progress is hidden and the message is shown, with a null
        // message shown as "null".
        Toast.makeText(this, "" + message, Toast.LENGTH_SHORT).show();
    }
}
