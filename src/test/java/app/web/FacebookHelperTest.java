/*
 * Tests the Facebook helper singleton by reading what the SDK classes recorded. It covers setup at
 * start, sign-in success, cancel and error, renewal of an expired token, user info without a
 * profile, log-out, link sharing, purchase and event logging, and the once-a-day login count kept
 * in shared preferences. A result that reaches the page is read back as the last script run in the
 * activity's WebView, after the main looper has been drained. Sign-in is driven by calling login
 * and then answering the started sign-in activity with a chosen result code and intent.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Pair;

import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginManager;
import com.facebook.share.widget.ShareDialog;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;

import org.games.app.RunningApp;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class FacebookHelperTest extends RunningApp {
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms; the long literal makes the whole product a long.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    /** The profile keyed as the code reads it: its keys are hidden strings, nested three deep. */
    private static final String PROFILE = "{\"\":{\"\":{\"\":\"picture\"}}}";

    private FacebookHelper helper() {
        return FacebookHelper.getInstance();
    }

    /**
     * Sets the expiry expiresIn ms from now, so a negative value gives a token that has already
     * expired. A null profile produces a token with no profile JSON.
     */
    private static AccessToken token(String token, long expiresIn, String profile) throws Exception {
        return new AccessToken(token, new Date(System.currentTimeMillis() + expiresIn),
                profile == null ? null : new JSONObject(profile));
    }

    private String lastJavascript() {
        // Drains the main looper first, so any script posted to the UI thread has run before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity.webView).getLastEvaluatedJavascript();
    }

    /** Logs in from the page and answers the sign-in screen. */
    private void signIn(int resultCode, Intent answer) {
        helper().login(activity);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The sign-in screen must have been started with the SDK's login request code.
        assertEquals(LoginManager.REQUEST_CODE, started.requestCode);
        // The result is delivered through MainActivity.onActivityResult, which passes it to the
        // helper before the file chooser.
        shadowOf(activity).receiveResult(started.intent, resultCode, answer);
    }

    private String storedLoginTimeKey() {
        // Takes the first stored key. This relies on the login time being the only entry in these
        // preferences.
        return helper().prefs.getAll().keySet().iterator().next();
    }

    @Test
    public void startSetsUpEventsSignInSharingAndLoginTime() {
        assertSame(activity.getApplication(), AppEventsLogger.activatedApp);
        // Exactly one app event was logged during start.
        assertEquals(1, AppEventsLogger.events.size());
        assertTrue(FacebookSdk.loggingBehaviors.contains(LoggingBehavior.APP_EVENTS));
        assertNotNull(helper().callbackManager.loginCallback);
        assertNotNull(FacebookHelper.shareDialog);
        long kept = helper().prefs.getLong(storedLoginTimeKey(), 0);
        // The stored login time was written within the last minute, which means during this run's
        // start.
        assertTrue(System.currentTimeMillis() - kept < 60_000);
    }

    @Test
    public void signInSendsTheUserToThePage() throws Exception {
        signIn(Activity.RESULT_OK, new Intent()
                .putExtra(LoginManager.EXTRA_TOKEN, "token-1")
                .putExtra(LoginManager.EXTRA_EXPIRES, System.currentTimeMillis() + DAY)
                .putExtra(LoginManager.EXTRA_PROFILE, PROFILE));
        assertEquals("token-1", AccessToken.getCurrentAccessToken().getToken());
        // The token reaches the page as a quoted string inside the script's argument.
        assertTrue(lastJavascript().contains("\"token-1\""));

        // Requesting user info directly with a token also sends that token to the page.
        helper().requestUserInfo(activity, token("token-6", DAY, "{\"\":\"Ann\"}"));
        assertTrue(lastJavascript().contains("\"token-6\""));
    }

    @Test
    public void cancelledOrFailedSignInShowsAToast() throws Exception {
        // A cancelled sign-in shows exactly one toast.
        signIn(Activity.RESULT_CANCELED, null);
        assertEquals(1, ShadowToast.shownToastCount());

        // A token is set first so the test can see the error clear it.
        AccessToken.setCurrentAccessToken(token("token-2", DAY, PROFILE));
        signIn(Activity.RESULT_OK, new Intent().putExtra(LoginManager.EXTRA_ERROR, "refused"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("refused"));
        // The error clears the current token, and the earlier token is never sent to the page.
        assertNull(AccessToken.getCurrentAccessToken());
        assertFalse(lastJavascript().contains("token-2"));
    }

    @Test
    public void expiredTokenIsRenewedAndTheUserSent() throws Exception {
        AccessToken.setCurrentAccessToken(token("token-3", -DAY, PROFILE));
        helper().login(activity);
        // No sign-in screen starts. The expired token is renewed instead, and the renewed token is
        // then sent to the page.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertFalse(AccessToken.getCurrentAccessToken().isExpired());
        assertTrue(lastJavascript().contains("\"token-3\""));
    }

    @Test
    public void userInfoWithoutProfileShowsTheResponse() throws Exception {
        helper().requestUserInfo(activity, token("token-4", DAY, null));
        // A token with no profile is not sent to the page; the toast mentions the missing profile
        // instead.
        assertFalse(lastJavascript().contains("token-4"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("no profile"));
    }

    @Test
    public void logOutForgetsTheToken() throws Exception {
        AccessToken.setCurrentAccessToken(token("token-5", DAY, PROFILE));
        helper().logOut();
        assertNull(AccessToken.getCurrentAccessToken());
    }

    @Test
    public void shareLinkStartsTheShareScreen() {
        // The URL becomes the intent's data and the text becomes its quote extra.
        helper().shareLink("https://example.org/game", "Play with me");
        Intent shared = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.org/game", shared.getDataString());
        assertEquals("Play with me", shared.getStringExtra(ShareDialog.EXTRA_QUOTE));

        // A null URL starts no activity.
        helper().shareLink(null, "nothing");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void purchasesAndEventsAreLogged() {
        AppEventsLogger.events.clear();
        String purchaseName = "";
        // This name is logged as a purchase with amount and currency, while "gems" below is logged
        // as a named event.
        helper().logPurchase(purchaseName, 4.99, "EUR");
        assertEquals(Pair.create(BigDecimal.valueOf(4.99), Currency.getInstance("EUR")), AppEventsLogger.purchases.get(0));

        helper().logPurchase("gems", 2.5, "USD");
        Pair<String, Bundle> event = AppEventsLogger.events.get(0);
        assertEquals("gems", event.first);
        assertEquals(2.5, event.second.getDouble(""), 0);

        // String events land in the same events list, after the gems event.
        helper().logStringEvent("level 3");
        assertEquals("level 3", AppEventsLogger.events.get(1).second.getString(""));
    }

    @Test
    public void dailyLoginIsCountedOncePerDay() {
        String key = storedLoginTimeKey();
        // Noon keeps one and two days back inside clear calendar days, whatever the hour when the
        // test runs.
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        long today = noon.getTimeInMillis();
        AppEventsLogger.events.clear();

        // A login already stored for today logs nothing and leaves the stored time unchanged.
        helper().prefs.edit().putLong(key, today).commit();
        helper().setupPrefs(activity);
        assertEquals(today, helper().prefs.getLong(key, 0));
        assertEquals(0, AppEventsLogger.events.size());

        // Taken before the next setup, so later stored times can be checked to be fresh.
        long start = System.currentTimeMillis();
        // A login stored yesterday logs one event and replaces the stored time with now.
        helper().prefs.edit().putLong(key, today - DAY).commit();
        helper().setupPrefs(activity);
        assertEquals(1, AppEventsLogger.events.size());
        assertTrue(helper().prefs.getLong(key, 0) >= start);

        // A two-day gap logs no further event, so the count stays at 1, yet the stored time is
        // still refreshed.
        helper().prefs.edit().putLong(key, today - 2 * DAY).commit();
        helper().setupPrefs(activity);
        assertEquals(1, AppEventsLogger.events.size());
        assertTrue(helper().prefs.getLong(key, 0) >= start);

        // The same calendar day one year back is not taken for today: nothing is logged and the
        // time is refreshed, so the check is not by day of year alone.
        noon.add(Calendar.YEAR, -1);
        helper().prefs.edit().putLong(key, noon.getTimeInMillis()).commit();
        helper().setupPrefs(activity);
        assertEquals(1, AppEventsLogger.events.size());
        assertTrue(helper().prefs.getLong(key, 0) >= start);
    }
}
