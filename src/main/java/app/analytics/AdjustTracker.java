/*
 * Wraps the Adjust SDK so the app can read a small JSON summary of its install attribution and log
 * events. init configures and starts the SDK, then calls requestAttribution, which asks Adjust for
 * both the attribution and the device adid. Both answers arrive through callbacks into
 * updateAttribution and setAdid, which update shared fields under one lock and rebuild the static
 * attributionJson once both values are present. getAttributionJson returns the cached string and
 * starts a new request while that string is still empty.
 */
package app.analytics;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;

import java.util.Arrays;

import org.json.JSONObject;

public class AdjustTracker {
    public static AdjustTracker instance;
    public static Application application;
    /**
     * Set by the first change callback so that later fetched attribution results can no longer
     * replace the stored one.
     */
    public boolean attributionLocked = false;
    /**
     * Blocks overlapping requests; cleared when the JSON is built or by the five-second timer,
     * whichever comes first.
     */
    public boolean requestPending = false;

    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Guards adid, attribution, attributionLocked and requestPending, which SDK callbacks and the
     * timer touch from different threads.
     */
    public final Object lock = new Object();

    public AdjustAttribution attribution;
    /**
     * Starts empty, and buildAttributionJson does nothing until setAdid stores a non-empty value.
     */
    public String adid = "";
    public volatile static String attributionJson = "";

    public static AdjustTracker getInstance() {
        if (instance == null) {
            instance = new AdjustTracker();
        }
        return instance;
    }

    /**
     * A second call while a request is pending returns at once. The flag is checked and set inside
     * the lock so that two callers cannot both start a request.
     */
    public final void requestAttribution() {
        synchronized (lock) {
            if (requestPending) return;
            requestPending = true;
        }

        // Allow a new request after five seconds even if no result arrived.
        handler.postDelayed(() -> {
            synchronized (lock) {
                requestPending = false;
            }
        }, 5000);

        Adjust.getAttribution(readAttribution -> updateAttribution(readAttribution, false));
        Adjust.getAdid(this::setAdid);
    }

    public void init(final Application application, String appToken, String defaultToken, String fbAppId) {
        this.application = application;

        AdjustConfig config = new AdjustConfig(application, appToken, AdjustConfig.ENVIRONMENT_PRODUCTION);
        config.setUrlStrategy(
                Arrays.asList("adjust.world", "adjust.com"),
                true,
                false
        );

        if (!TextUtils.isEmpty(fbAppId)) {
            config.setFbAppId(fbAppId);
        }

        // Passing true makes a changed attribution always replace the stored one, even if a
        // fetched one arrived first.
        config.setOnAttributionChangedListener(attribution -> {
            updateAttribution(attribution, true);
            Log.d("Adjust change", attributionJson);
        });
        if (!TextUtils.isEmpty(defaultToken)) {
            config.setDefaultTracker(defaultToken);
        }

        Adjust.initSdk(config);
        // Starts the first fetch right after the SDK starts, so the JSON can be ready before
        // anyone asks for it.
        requestAttribution();
    }

    public String getAttributionJson() {
        // Stays empty until both attribution and adid have arrived, so early callers get an empty
        // string while a new request starts.
        if (TextUtils.isEmpty(attributionJson)) {
            requestAttribution();
        }
        return attributionJson;
    }

    public void logEvent(String token, String revenue, String currency) {
        if (!TextUtils.isEmpty(token)) {
            AdjustEvent event = new AdjustEvent(token);

            // Revenue is attached only when a currency is given; in that case a null or
            // non-numeric revenue makes Double.valueOf throw.
            if (!TextUtils.isEmpty(currency)) {
                event.setRevenue(Double.valueOf(revenue), currency);
            }
            Adjust.trackEvent(event);
            Log.d("Adjust", "logEvent: " + token);
        }
    }

    public final void buildAttributionJson() {
        // Both parts are required, so the first of the two callbacks to arrive only stores its
        // value and the second one builds the JSON.
        if (attribution == null || TextUtils.isEmpty(adid)) {
            return;
        }
        try {
            JSONObject json = new JSONObject();
            json.put("trackerName", attribution.trackerName);
            json.put("trackerToken", attribution.trackerToken);
            json.put("adid", adid);
            json.put("clickLabel", attribution.clickLabel);
            // If put fails, the catch below leaves the previous JSON in place.
            attributionJson = json.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        Log.d("Adjust", attributionJson);
        // Both callers already hold the lock here, so clearing the flag is safe and lets the next
        // request go out at once.
        requestPending = false;
    }

    public final void setAdid(String adid) {
        if (TextUtils.isEmpty(adid)) return;
        synchronized (lock) {
            this.adid = adid;
            buildAttributionJson();
        }
    }

    public final void updateAttribution(AdjustAttribution adjustAttribution, boolean isChangeEvent) {
        if (adjustAttribution == null) return;

        synchronized (lock) {
            if (isChangeEvent) {
                attributionLocked = true;
                this.attribution = adjustAttribution;
            } else {
                // A fetched result is only a fallback: it is dropped once a change callback has
                // run or any attribution is already stored.
                if (attributionLocked || this.attribution != null) return;
                this.attribution = adjustAttribution;
            }
            buildAttributionJson();
        }
    }

}
