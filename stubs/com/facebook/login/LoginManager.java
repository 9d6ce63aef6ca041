/*
 * Stand-in for part of Facebook's Android SDK, which the registries here do not serve in a usable
 * form: only the members FacebookHelper calls. No network; the sign-in screen and the Graph server
 * are played on this machine (see LoginManager and GraphRequest).
 */
package com.facebook.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.LoginStatusCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

/**
 * Starts the sign-in screen for a result; CallbackManager takes that result. The screen answers
 * RESULT_OK with EXTRA_TOKEN, EXTRA_EXPIRES (ms since the epoch) and EXTRA_PROFILE (the user's
 * profile as JSON), or with EXTRA_ERROR.
 */
public final class LoginManager {
    public static final int REQUEST_CODE = 0xFB01;
    public static final String ACTION_LOGIN = "com.facebook.login.LOGIN";
    public static final String EXTRA_PERMISSIONS = "permissions";
    public static final String EXTRA_TOKEN = "token";
    public static final String EXTRA_EXPIRES = "expires";
    public static final String EXTRA_PROFILE = "profile";
    public static final String EXTRA_ERROR = "error";
    /** How long a renewed token lasts. */
    public static final long TOKEN_LIFETIME_MS = 60L * 24 * 60 * 60 * 1000;

    private static LoginManager instance;

    private LoginBehavior loginBehavior = LoginBehavior.NATIVE_WITH_FALLBACK;

    public static LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.loginCallback = callback;
    }

    public void setLoginBehavior(LoginBehavior loginBehavior) {
        this.loginBehavior = loginBehavior;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent(ACTION_LOGIN)
                .putStringArrayListExtra(EXTRA_PERMISSIONS, new ArrayList<>(permissions))
                .putExtra("behavior", loginBehavior.name());
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public void logOut() {
        // Clears only the token; the SDK's logOut also clears the current Profile.
        AccessToken.setCurrentAccessToken(null);
    }

    /** Renews the current token: same token and user, a later expiry. */
    public void retrieveLoginStatus(Context context, LoginStatusCallback callback) {
        // Never asks the Facebook app, unlike the SDK: it succeeds whenever a current token is
        // set, even an expired one, and fails only without one.
        AccessToken current = AccessToken.getCurrentAccessToken();
        if (current == null) {
            callback.onFailure();
            return;
        }
        AccessToken renewed = new AccessToken(current.getToken(),
                new Date(System.currentTimeMillis() + TOKEN_LIFETIME_MS), current.getProfile());
        AccessToken.setCurrentAccessToken(renewed);
        callback.onCompleted(renewed);
    }
}
