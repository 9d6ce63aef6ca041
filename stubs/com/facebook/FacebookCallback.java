/*
 * Stand-in for part of Facebook's Android SDK, which the registries here do not serve in a usable
 * form: only the members FacebookHelper calls. No network; the sign-in screen and the Graph server
 * are played on this machine (see LoginManager and GraphRequest).
 */
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
