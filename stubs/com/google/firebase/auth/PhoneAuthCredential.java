/*
 * Stand-in for com.google.firebase.auth.PhoneAuthCredential from com.google.firebase:firebase-auth,
 * which is not served here.
 */
package com.google.firebase.auth;

/**
 * A verification id with the code that the user typed for it; made by
 * PhoneAuthProvider.getCredential and checked by FirebaseAuth.signInWithCredential.
 */
public class PhoneAuthCredential {
    final String verificationId;
    private final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }

    public String getSmsCode() {
        return smsCode;
    }
}
