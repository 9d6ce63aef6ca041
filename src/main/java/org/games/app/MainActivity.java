/*
 * Runs the app as a single full-screen WebView with JavaScript enabled, and routes its file
 * picking and activity results to helper objects. onCreate publishes the activity in a static
 * field, which JsBridge reads to reach the WebView, so no bridge call can work before onCreate has
 * run. Results from started activities go to the Facebook helper first and then to the file
 * chooser.
 */
package org.games.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.analytics.AdjustTracker;
import app.web.FacebookHelper;
import app.web.FileChooser;

public class MainActivity extends Activity {
    public static MainActivity instance;

    public WebView webView;
    public FileChooser fileChooser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        // Created before the page can open a picker, because the chrome client below dereferences
        // this field on every file request.
        fileChooser = new FileChooser(this);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // Returns the chooser's answer. WebChromeClient treats true as a promise that the
                // callback will be called later.
                return fileChooser.onShowFileChooser(view, callback, params);
            }
        });
        setContentView(webView);
        FacebookHelper.getInstance().init(this);
        AdjustTracker.getInstance().init(getApplication(), getString(R.string.adjust_app_token),
                getString(R.string.adjust_default_tracker), getString(R.string.facebook_app_id));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FacebookHelper.getInstance().onActivityResult(this, requestCode, resultCode, data);
        fileChooser.onActivityResult(requestCode, resultCode, data);
    }
}
