/*
 * Checks, on the MainActivity that RunningApp starts, that start-up makes the WebView the content
 * view with JavaScript and a chrome client and sets up the Facebook and Adjust helpers. It also
 * checks that JsBridge.sendEvent calls the page function it names.
 */
package org.games.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import app.analytics.AdjustTracker;
import app.location.JsBridge;
import app.web.FacebookHelper;

import org.junit.Test;

public class MainActivityTest extends RunningApp {
    @Test
    public void startShowsTheWebViewAndStartsTheHelpers() {
        assertSame(activity, MainActivity.instance);
        ViewGroup content = activity.findViewById(android.R.id.content);
        WebView webView = (WebView) content.getChildAt(0);
        assertSame(activity.webView, webView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebChromeClient());
        assertNotNull(FacebookHelper.getInstance().callbackManager);
        assertSame(activity.getApplication(), AdjustTracker.application);
    }

    @Test
    public void jsBridgeCallsThePageFunctionWithTheData() {
        JsBridge.sendEvent("onLogin", "{\"id\":\"42\"}");
        // The data goes into the call unquoted, so it must already be valid JavaScript, here a
        // JSON object.
        assertEquals("onLogin({\"id\":\"42\"})", shadowOf(activity.webView).getLastEvaluatedJavascript());
    }
}
