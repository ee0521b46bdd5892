/*
 * Stand-in for com.google.firebase.auth.AuthResult from com.google.firebase:firebase-auth, which is
 * not served here.
 */
package com.google.firebase.auth;

/**
 * The result of a successful sign-in. The app reads nothing from it.
 */
public interface AuthResult {
}
