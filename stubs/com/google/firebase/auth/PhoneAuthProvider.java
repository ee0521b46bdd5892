/*
 * Stand-in for com.google.firebase.auth.PhoneAuthProvider from com.google.firebase:firebase-auth,
 * which is not served here.
 */
package com.google.firebase.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Phone number verification without an SMS service: each request makes a random six-digit code
 * for a new verification id, logs it instead of texting it, and answers onCodeSent on the main
 * thread. Tests read the code with lastCode().
 */
public class PhoneAuthProvider {
    private static final String TAG = "PhoneAuthProvider";

    private static final PhoneAuthProvider sInstance = new PhoneAuthProvider();

    private static final SecureRandom sRandom = new SecureRandom();

    /** The last code made for each verification id. */
    private static final Map<String, String> sCodes = new HashMap<>();

    private static String sLastCode;

    private PhoneAuthProvider() {
    }

    public static PhoneAuthProvider getInstance() {
        return sInstance;
    }

    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
            OnVerificationStateChangedCallbacks callbacks) {
        final String verificationId = UUID.randomUUID().toString();
        final String code = String.format(Locale.ROOT, "%06d", sRandom.nextInt(1000000));
        sCodes.put(verificationId, code);
        sLastCode = code;
        Log.i(TAG, "Verification code for " + phoneNumber + ": " + code);
        new Handler(Looper.getMainLooper()).post(
                () -> callbacks.onCodeSent(verificationId, new ForceResendingToken()));
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /**
     * The code that the last verifyPhoneNumber made, or null before any.
     */
    public static String lastCode() {
        return sLastCode;
    }

    static String codeFor(String verificationId) {
        return sCodes.get(verificationId);
    }

    /**
     * Lets the caller ask for the code to be sent again.
     */
    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }

    /**
     * What verifyPhoneNumber reports. This stand-in only ever sends a code.
     */
    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(com.google.firebase.FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken forceResendingToken) {
        }
    }
}
