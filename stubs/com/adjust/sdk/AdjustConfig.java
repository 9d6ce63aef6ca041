/*
 * Stand-in for part of the Adjust SDK, which the registries here do not serve in a usable form (an
 * AAR): only the members AdjustTracker calls. No network; it plays the SDK and its attribution
 * server for this install.
 */
package com.adjust.sdk;

import android.content.Context;

import java.util.List;

public class AdjustConfig {
    public static final String ENVIRONMENT_PRODUCTION = "production";

    final Context context;
    final String appToken;
    final String environment;
    List<String> urlStrategyDomains;
    boolean useSubdomains;
    boolean isDataResidency;
    String fbAppId;
    String defaultTracker;
    OnAttributionChangedListener onAttributionChangedListener;

    /**
     * Stores the token and environment unchecked, whereas the SDK's config validates both.
     */
    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setUrlStrategy(List<String> domains, boolean useSubdomains, boolean isDataResidency) {
        this.urlStrategyDomains = domains;
        this.useSubdomains = useSubdomains;
        this.isDataResidency = isDataResidency;
    }

    public void setFbAppId(String fbAppId) {
        this.fbAppId = fbAppId;
    }

    public void setDefaultTracker(String defaultTracker) {
        this.defaultTracker = defaultTracker;
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        this.onAttributionChangedListener = listener;
    }
}
