/*
 * Stand-in for part of Facebook's Android SDK, which the registries here do not serve in a usable
 * form: only the members FacebookHelper calls. No network; the sign-in screen and the Graph server
 * are played on this machine (see LoginManager and GraphRequest).
 */
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

/** Records what is logged, for a test to read, instead of sending it. */
public final class AppEventsLogger {
    public static Application activatedApp;
    public static final List<Pair<String, Bundle>> events = new ArrayList<>();
    public static final List<Pair<BigDecimal, Currency>> purchases = new ArrayList<>();

    private AppEventsLogger() {}

    public static void activateApp(Application application) {
        activatedApp = application;
    }

    public static AppEventsLogger newLogger(Context context) {
        // The context is ignored: all loggers share the same static lists.
        return new AppEventsLogger();
    }

    public void logEvent(String eventName, Bundle parameters) {
        events.add(Pair.create(eventName, parameters));
    }

    public void logPurchase(BigDecimal purchaseAmount, Currency currency) {
        purchases.add(Pair.create(purchaseAmount, currency));
    }
}
