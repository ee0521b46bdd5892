/*
 * Stand-in for com.google.firebase.auth.FirebaseAuth from com.google.firebase:firebase-auth, which
 * is not served here.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

/**
 * Signs in with a phone credential. There is no sign-in service here: a credential is accepted
 * when its code is the one that PhoneAuthProvider last made for its verification id.
 */
public class FirebaseAuth {
    private static final FirebaseAuth sInstance = new FirebaseAuth();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return sInstance;
    }

    /**
     * A task that succeeds for the right code and fails with a FirebaseException otherwise; its
     * listeners run on the main thread.
     */
    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        String code = PhoneAuthProvider.codeFor(credential.verificationId);
        if (code != null && code.equals(credential.getSmsCode())) {
            return Tasks.forResult(new AuthResult() {
            });
        }
        return Tasks.forException(new FirebaseException("The sms verification code is invalid."));
    }
}
