/*
 * Base class for the Robolectric tests: before each test it clears the app helpers' and SDK stubs'
 * static state, then builds MainActivity through create, start and resume and keeps the controller
 * and activity for subclasses.
 */
package org.games.app;

import com.adjust.sdk.Adjust;
import com.facebook.AccessToken;
import com.facebook.appevents.AppEventsLogger;

import app.analytics.AdjustTracker;
import app.web.FacebookHelper;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity afresh for each test; the app's singletons outlive a Robolectric test. */
@RunWith(RobolectricTestRunner.class)
public abstract class RunningApp {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void startApp() {
        // Done before buildActivity so that start-up meets a clean state; a leftover instance,
        // token or recorded event would otherwise carry over from test to test.
        FacebookHelper.instance = null;
        AdjustTracker.instance = null;
        AdjustTracker.attributionJson = "";
        AccessToken.setCurrentAccessToken(null);
        AppEventsLogger.events.clear();
        AppEventsLogger.purchases.clear();
        Adjust.trackedEvents.clear();
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        activity = controller.get();
    }
}
