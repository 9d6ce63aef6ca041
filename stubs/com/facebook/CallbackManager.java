/*
 * Stand-in for part of Facebook's Android SDK, which the registries here do not serve in a usable
 * form: only the members FacebookHelper calls. No network; the sign-in screen and the Graph server
 * are played on this machine (see LoginManager and GraphRequest).
 */
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

/**
 * Takes the sign-in screen's result: OK with a token signs in, OK with an error reports it, any
 * other result is a cancel.
 */
public final class CallbackManager {
    public FacebookCallback<LoginResult> loginCallback;

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Serves only the login request code; the SDK's implementation dispatches any request code
        // registered with it.
        if (requestCode != LoginManager.REQUEST_CODE || loginCallback == null) return false;
        if (resultCode != Activity.RESULT_OK || data == null) {
            loginCallback.onCancel();
        } else if (data.hasExtra(LoginManager.EXTRA_ERROR)) {
            loginCallback.onError(new FacebookException(data.getStringExtra(LoginManager.EXTRA_ERROR)));
        } else if (data.hasExtra(LoginManager.EXTRA_TOKEN)) {
            JSONObject profile = null;
            try {
                String json = data.getStringExtra(LoginManager.EXTRA_PROFILE);
                if (json != null) profile = new JSONObject(json);
            } catch (JSONException e) {
                loginCallback.onError(new FacebookException(e.toString()));
                return true;
            }
            AccessToken token = new AccessToken(data.getStringExtra(LoginManager.EXTRA_TOKEN),
                    new Date(data.getLongExtra(LoginManager.EXTRA_EXPIRES, 0)), profile);
            AccessToken.setCurrentAccessToken(token);
            loginCallback.onSuccess(new LoginResult(token));
        } else {
            loginCallback.onCancel();
        }
        return true;
    }

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }
}
