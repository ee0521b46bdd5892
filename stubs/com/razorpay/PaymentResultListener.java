/*
 * Stand-in for com.razorpay.PaymentResultListener from com.razorpay:checkout, a billing service
 * that is not used here.
 */
package com.razorpay;

/**
 * Implemented by the activity that opens Checkout, to hear how the payment ended.
 */
public interface PaymentResultListener {
    void onPaymentSuccess(String razorpayPaymentId);

    void onPaymentError(int code, String response);
}
