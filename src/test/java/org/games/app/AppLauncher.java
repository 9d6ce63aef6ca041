/*
 * Builds MainActivity through create, start and resume and, instead of asserting, writes its state
 * to standard output: whether the static instance is this activity, the content view's class and
 * JavaScript setting, the file chooser's class, which FacebookHelper parts exist, and the Adjust
 * attribution JSON.
 */
package org.games.app;

import android.view.ViewGroup;

import app.analytics.AdjustTracker;
import app.web.FacebookHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app the way Android would, in Robolectric, and prints what came up. Not a test: run it
 * with mvn test -Dtest=AppLauncher.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("MainActivity started: " + (MainActivity.instance == activity));
        // getChildAt gives null when the content view has no child, so a start that sets no view
        // ends here with a NullPointerException.
        System.out.println("content view: " + content.getChildAt(0).getClass().getName()
                + ", JavaScript " + (activity.webView.getSettings().getJavaScriptEnabled() ? "on" : "off"));
        System.out.println("file chooser: " + activity.fileChooser.getClass().getName());
        FacebookHelper facebook = FacebookHelper.getInstance();
        System.out.println("FacebookHelper: events logger " + (facebook.eventsLogger != null)
                + ", callback manager " + (facebook.callbackManager != null)
                + ", share dialog " + (FacebookHelper.shareDialog != null));
        System.out.println("AdjustTracker: attribution JSON " + AdjustTracker.getInstance().getAttributionJson());
    }
}
