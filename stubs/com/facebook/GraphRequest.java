/*
 * Stand-in for part of Facebook's Android SDK, which the registries here do not serve in a usable
 * form: only the members FacebookHelper calls. No network; the sign-in screen and the Graph server
 * are played on this machine (see LoginManager and GraphRequest).
 */
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

/**
 * Plays the Graph server's "me" request: answers on the main thread with the profile that the
 * sign-in gave for the token.
 */
public final class GraphRequest {
    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(() -> {
            // The parameters are ignored, so the whole stored profile comes back whatever fields
            // were asked for; the Graph API returns the requested fields.
            JSONObject profile = accessToken == null ? null : accessToken.getProfile();
            if (profile == null) {
                callback.onCompleted(null, new GraphResponse("no profile for this access token"));
            } else {
                callback.onCompleted(profile, new GraphResponse(null));
            }
        });
    }

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }
}
