/*
 * Stand-in for com.razorpay.Checkout from com.razorpay:checkout, a billing service that is not
 * used here.
 */
package com.razorpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

/**
 * A payment form that never takes a payment: open answers the activity's onPaymentError, as when
 * the user cancels, and never onPaymentSuccess.
 */
public class Checkout {
    public static final int PAYMENT_CANCELED = 0;

    public void setKeyID(String keyId) {
    }

    public void setImage(int drawableRes) {
    }

    /**
     * Posts onPaymentError to the main looper for the activity, which must be a
     * PaymentResultListener.
     */
    public void open(Activity activity, JSONObject options) {
        PaymentResultListener listener = (PaymentResultListener) activity;
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onPaymentError(PAYMENT_CANCELED, "Payment processing cancelled by user"));
    }
}
