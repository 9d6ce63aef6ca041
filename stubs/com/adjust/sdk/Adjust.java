/*
 * Stand-in for part of the Adjust SDK, which the registries here do not serve in a usable form (an
 * AAR): only the members AdjustTracker calls. No network; it plays the SDK and its attribution
 * server for this install.
 */
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class Adjust {
    private static String adid;
    /** What the attribution server gave this install; null before initSdk. */
    public static AdjustAttribution attribution;
    /** Every event tracked, for a test to read. */
    public static final List<AdjustEvent> trackedEvents = new ArrayList<>();

    private Adjust() {}

    /**
     * The install gets an adid, made once at random, and an attribution to the config's default
     * tracker, of which the config's listener is told as of a first attribution.
     */
    public static void initSdk(AdjustConfig config) {
        if (adid == null) {
            adid = UUID.randomUUID().toString().replace("-", "");
        }
        attribution = new AdjustAttribution();
        attribution.trackerToken = config.defaultTracker;
        if (config.onAttributionChangedListener != null) {
            config.onAttributionChangedListener.onAttributionChanged(attribution);
        }
    }

    /**
     * Answers at once, inside this call, with whatever initSdk set, which is null before it; the
     * SDK answers asynchronously.
     */
    public static void getAttribution(OnAttributionReadListener listener) {
        listener.onAttributionRead(attribution);
    }

    public static void getAdid(OnAdidReadListener listener) {
        listener.onAdidRead(adid);
    }

    public static void trackEvent(AdjustEvent event) {
        trackedEvents.add(event);
    }
}
