/*
 * Stand-in for part of Facebook's Android SDK, which the registries here do not serve in a usable
 * form: only the members FacebookHelper calls. No network; the sign-in screen and the Graph server
 * are played on this machine (see LoginManager and GraphRequest).
 */
package com.facebook;

import org.json.JSONObject;

import java.util.Date;

public final class AccessToken {
    private static AccessToken currentAccessToken;

    private final String token;
    private final Date expires;
    /** The user's profile that the sign-in gave with this token; null where none was given. */
    private final JSONObject profile;

    public AccessToken(String token, Date expires, JSONObject profile) {
        this.token = token;
        this.expires = expires;
        this.profile = profile;
    }

    public static AccessToken getCurrentAccessToken() {
        return currentAccessToken;
    }

    public static void setCurrentAccessToken(AccessToken accessToken) {
        // Only sets a static field; the SDK also saves the token and announces the change.
        currentAccessToken = accessToken;
    }

    public String getToken() {
        return token;
    }

    public JSONObject getProfile() {
        return profile;
    }

    public boolean isExpired() {
        return expires.before(new Date());
    }
}
