/*
 * Stand-in for part of Facebook's Android SDK, which the registries here do not serve in a usable
 * form: only the members FacebookHelper calls. No network; the sign-in screen and the Graph server
 * are played on this machine (see LoginManager and GraphRequest).
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.share.model.ShareLinkContent;

/** Starts the share screen for a link and its quote. */
public final class ShareDialog {
    public static final String ACTION_SHARE = "com.facebook.share.SHARE";
    public static final String EXTRA_QUOTE = "quote";

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    /** Link content is the only kind the app shares, and it can always be shown. */
    public static boolean canShow(Class<?> contentType) {
        // Checks no installed app, unlike the SDK's.
        return ShareLinkContent.class.equals(contentType);
    }

    public void show(ShareLinkContent content) {
        // Just fires this intent; the SDK runs its own dialog.
        activity.startActivity(new Intent(ACTION_SHARE, content.getContentUrl())
                .putExtra(EXTRA_QUOTE, content.getQuote()));
    }
}
