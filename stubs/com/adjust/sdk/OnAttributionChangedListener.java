/*
 * Stand-in for part of the Adjust SDK, which the registries here do not serve in a usable form (an
 * AAR): only the members AdjustTracker calls. No network; it plays the SDK and its attribution
 * server for this install.
 */
package com.adjust.sdk;

public interface OnAttributionChangedListener {
    void onAttributionChanged(AdjustAttribution attribution);
}
