/*
 * Wraps the Facebook SDK in one shared instance. init must run first, because it creates the
 * events logger, login callback manager, share dialog and preferences that the other methods use.
 * login starts a login, and its result reaches the registered callback once the host activity
 * forwards results to onActivityResult. A successful login leads to requestUserInfo, which sends
 * profile values and the token to JsBridge. Login failures go to reportResult with a numeric code:
 * 1 for the profile request, 2 for cancel, 3 for a login error, and 4 and 5 for the status-check
 * failure and error.
 */
package app.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.LoggingBehavior;
import com.facebook.LoginStatusCallback;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Currency;

import org.games.app.MainActivity;
import org.json.JSONObject;

import app.util.PreferenceKeys;
import app.util.StringDecoder;

import app.location.JsBridge;

public class FacebookHelper {

    public static String tag = StringDecoder.decode("", "");

    public static String label = StringDecoder.decode("", "");

    /**
     * Created on the first getInstance call and reused after that; the anonymous callbacks reach
     * the helper through getInstance.
     */
    public static FacebookHelper instance;

    public CallbackManager callbackManager;
    public AppEventsLogger eventsLogger;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public static ShareDialog shareDialog;

    public static String getTag() { return tag;
    }

    public static FacebookHelper getInstance() {
        if (instance == null) {
        instance = new FacebookHelper();
    }
        return instance;
    }

    /**
     * When the subtype equals a fixed StringDecoder value, logs a standard purchase, and
     * Currency.getInstance throws for an unknown ISO code. Any other subtype becomes a custom
     * event named by the subtype, with the value added by three putDouble calls and the currency
     * added only when it is nonempty.
     */
    public void logPurchase(String eventSubtype, double value, String currencyIsoCode) {
        if (eventSubtype.equals(StringDecoder.decode("", ""))) {
        BigDecimal amount = BigDecimal.valueOf(value);
        eventsLogger.logPurchase(amount, Currency.getInstance(currencyIsoCode));
    } else {
        Bundle params = new Bundle();
        params.putDouble(StringDecoder.decode("", ""), value);
        params.putDouble(StringDecoder.decode("", ""), value);
        if (!currencyIsoCode.equals("")) {
          params.putString(StringDecoder.decode("", ""), currencyIsoCode);
        }
        params.putDouble(StringDecoder.decode("", ""), value);
        eventsLogger.logEvent(eventSubtype, params);
      }
      }

    /**
     * Logs one fixed-name event with data as its only string parameter; init calls it right after
     * creating the logger.
     */
    public void logStringEvent(String data) {
        Bundle params = new Bundle();
        params.putString(StringDecoder.decode("", ""), data);
        eventsLogger.logEvent(StringDecoder.decode("", ""), params);
      }

    /**
     * Must be called from the activity's result handling so that the login and share flows
     * registered on callbackManager receive their results.
     */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

   /**
    * Does nothing when the URL is null or the SDK reports that link content can't be shown;
    * otherwise it opens the dialog created in init.
    */
   public void shareLink(String contentUrl, String quote) {
        if (contentUrl != null && ShareDialog.canShow(ShareLinkContent.class)) {
            ShareLinkContent content = (new ShareLinkContent.Builder())
                                            .setContentUrl(Uri.parse(contentUrl))
                                            .setQuote(quote)
                                            .build();
            shareDialog.show(content);
        }
    }


    /**
     * The logger is created before logStringEvent and setupPrefs, because both may log through it,
     * and callbackManager is created before the login callback is registered on it.
     */
    public void init(MainActivity activity) {
        Log.e(tag, StringDecoder.decode("", ""));
        AppEventsLogger.activateApp(activity.getApplication());
        eventsLogger = AppEventsLogger.newLogger(activity);
        logStringEvent(StringDecoder.decode("", ""));
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        setupPrefs(activity);
        callbackManager = CallbackManager.Factory.create();
        shareDialog = new ShareDialog(activity);
        // Success passes the token to requestUserInfo; cancel reports code 2, and an error reports
        // code 3 with the exception text and then logs out.
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {

        @Override
        public void onCancel() { String errorMessage; char LOGIN_ERROR_CODE = 2; errorMessage = StringDecoder.decode("", ""); Log.e(getTag(), errorMessage); getInstance().reportResult(LOGIN_ERROR_CODE, errorMessage);
        }

        @Override
        public void onError(FacebookException e) { char LOGIN_ERROR_CODE = 3; String errorMessage; errorMessage = StringDecoder.decode("", ""); errorMessage += e.toString(); Log.e(getTag(), errorMessage); getInstance().reportResult(LOGIN_ERROR_CODE, e.toString()); getInstance().logOut();
        }

        @Override
        public void onSuccess(LoginResult loginResult) { onLoginResult(loginResult);
        }

        public void onLoginResult(LoginResult loginResult) { Log.e(getTag(), StringDecoder.decode("", ""));
          getInstance().requestUserInfo(activity, loginResult.getAccessToken());
        }
      });
      }

    /**
     * Runs an asynchronous Graph me request. With a JSON body, it reads two top-level strings and
     * one value nested two objects deep (empty if either level is missing), then sends them to
     * JsBridge together with a 0, a string resource and the raw token; JSON errors are only
     * printed. A null body reports code 1 with the response text.
     */
    public void requestUserInfo(Activity activity, AccessToken accessToken) {
        GraphRequest request = GraphRequest.newMeRequest(accessToken, new GraphRequest.GraphJSONObjectCallback() {
          @Override
          public void onCompleted(JSONObject jsonObject, GraphResponse response) { if (jsonObject != null) {
            String str = StringDecoder.decode("", "");
            Log.e(getTag(), str + jsonObject.toString());
            JSONObject nested = jsonObject.optJSONObject(StringDecoder.decode("", ""));
            nested = nested == null ? null : nested.optJSONObject(StringDecoder.decode("", ""));
            String nestedValue = nested == null ? "" : nested.optString(StringDecoder.decode("", ""));
            String firstValue = jsonObject.optString(StringDecoder.decode("", ""));
            String secondValue = jsonObject.optString(StringDecoder.decode("", ""));
            try {
                     JSONObject json = new JSONObject();
                     json.put(StringDecoder.decode("", ""), secondValue);
                     json.put(StringDecoder.decode("", ""), firstValue);
                     json.put(StringDecoder.decode("", ""), nestedValue);
                     json.put(StringDecoder.decode("", ""), 0);
                     json.put(StringDecoder.decode("", ""), activity.getString(PreferenceKeys.loginSource));
                     json.put(StringDecoder.decode("", ""), accessToken.getToken());
                    JsBridge.sendEvent(StringDecoder.decode("", ""), json.toString());
                   } catch (Exception e) {
                       e.printStackTrace();
                     }
                  } else {
                String errorMessage = response.toString();
                String str = StringDecoder.decode("", "");
                 char LOAD_GRAPH_ERROR_CODE = 1;
                Log.e(getTag(), str + errorMessage);
                getInstance().reportResult(LOAD_GRAPH_ERROR_CODE, errorMessage);
              }
            }
          });
        Bundle parameters = new Bundle();
        parameters.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        request.setParameters(parameters);
        request.executeAsync();
      }

    // Compares the stored login day with today, counting the days across a year's end.
    public final void checkLastLoginDate(long lastLoginDate) {
        StringDecoder.decode("", "");
        Calendar currentDate = Calendar.getInstance();
        currentDate.setTimeInMillis(System.currentTimeMillis());
        Calendar lastDate = Calendar.getInstance();
        lastDate.setTimeInMillis(lastLoginDate);
        // Day-of-year difference, which the loop below corrects for each year boundary crossed.
        int days = currentDate.get(Calendar.DAY_OF_YEAR) - lastDate.get(Calendar.DAY_OF_YEAR);
        // Adds the length of each year from the stored year up to the year before now. Example:
        // stored day 365 of a 365-day year and now day 1 of the next year gives 1 - 365 = -364,
        // plus 365, which is 1.
        for (; lastDate.get(Calendar.YEAR) < currentDate.get(Calendar.YEAR); lastDate.add(Calendar.YEAR, 1)) {
            days += lastDate.getActualMaximum(Calendar.DAY_OF_YEAR);
        }
            // A result of 0 (same day) keeps the stored time; 1 logs the next-day event and stores
            // the current time; any other count, including a negative one from a stored time later
            // than now, only stores the current time.
            switch (days) {
                case 0:
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    break;
                case 1:
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    logSimpleEvent(StringDecoder.decode("", ""));
                    saveLoginTime();
                    break;
                default:
                    StringDecoder.decode("", "");
                    saveLoginTime();
                    break;
            }
      }

    public void logOut() {
        LoginManager.getInstance().logOut();
    }

    /**
     * An existing but expired token starts a silent status check, whose token goes to
     * requestUserInfo, with failure and error reported as codes 4 and 5. A valid or missing token
     * starts an interactive login with one read permission, which finishes through the callback
     * registered in init.
     */
    public void login(Activity activity) {
        if (isAccessTokenExpired()) {
        Log.e(tag, StringDecoder.decode("", ""));
        LoginManager.getInstance().retrieveLoginStatus(activity, new LoginStatusCallback() {
          @Override
          public void onCompleted(AccessToken accessToken) { Log.e(getTag(), StringDecoder.decode("", ""));
            getInstance().requestUserInfo(activity, accessToken);
          }

          @Override
          public void onFailure() { String errorMessage = StringDecoder.decode("", ""); Log.e(getTag(), errorMessage); getInstance().reportResult(4,  errorMessage);
          }

          @Override
          public void onError(Exception e) { String errorMessage = StringDecoder.decode("", ""); Log.e(getTag(), errorMessage); getInstance().reportResult(5, errorMessage);
          }

        });
    } else {
        Log.e(tag, StringDecoder.decode("", ""));
        LoginManager.getInstance().setLoginBehavior(LoginBehavior.NATIVE_WITH_FALLBACK);
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList(new String[]{StringDecoder.decode("", "")}));} }

    /**
     * True only when a token exists and has expired; with no token at all it returns false, so
     * login takes the interactive path.
     */
    public boolean isAccessTokenExpired() {
        AccessToken token = AccessToken.getCurrentAccessToken();
        if (token != null &&token.isExpired()) {
        return true;
    } else {
        return false;
    } 
    }

    /**
     * Sends the code and message to JsBridge as JSON, then shows the message in a long toast on
     * MainActivity.instance; any exception is only printed.
     */
    public void reportResult(int code, String message) { try { JSONObject json = new JSONObject(); json.put(StringDecoder.decode("", ""), code); json.put(StringDecoder.decode("", ""), message); JsBridge.sendEvent(StringDecoder.decode("", ""), json.toString()); Toast.makeText(MainActivity.instance, message, Toast.LENGTH_LONG).show(); } catch(Exception e) { e.printStackTrace(); } }

    public final void logSimpleEvent(String data) { Bundle params = new Bundle(); params.putString(StringDecoder.decode("", ""), data); eventsLogger.logEvent(StringDecoder.decode("", ""), params); }

    /**
     * commit writes synchronously, so the time is stored before the method returns.
     */
    public final void saveLoginTime() { long loginTime = System.currentTimeMillis(); prefsEditor.putLong(StringDecoder.decode("", ""), loginTime); prefsEditor.commit(); }

    /**
     * A stored time of 0 means none: on a first run the current time is stored, and otherwise the
     * day check runs. This is called from init after the logger exists.
     */
    public final void setupPrefs(MainActivity activity) { prefs = activity.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE); prefsEditor = prefs.edit(); long lastLoginTime = prefs.getLong(StringDecoder.decode("", ""), 0); if (lastLoginTime == 0) { saveLoginTime(); } else { checkLastLoginDate(lastLoginTime); } }

}
