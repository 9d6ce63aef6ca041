/*
 * Robolectric tests of the page's file chooser on a freshly started MainActivity. They open it
 * through the WebView's chrome client with and without permissions, check the type of the content
 * intent, and check how each kind of result reaches the page's callback. showChooser grants the
 * chooser's permissions, opens it and returns the activity it started. answer feeds a result for
 * that start back to the activity and returns the one Uri array the page got. received collects
 * every array handed to the callback, null included.
 */
package app.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;

import org.games.app.RunningApp;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

public class FileChooserTest extends RunningApp {
    private final List<Uri[]> received = new ArrayList<>();

    /**
     * Builds params as a WebView would pass them, varying only the accept types; params((String[])
     * null) gives null accept types.
     */
    private static WebChromeClient.FileChooserParams params(String... acceptTypes) {
        return new WebChromeClient.FileChooserParams() {
            @Override public String[] getAcceptTypes() { return acceptTypes; }
            @Override public int getMode() { return MODE_OPEN; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return null; }
        };
    }

    /** Opens the chooser from the page, as the WebView would, with the permissions granted. */
    private ShadowActivity.IntentForResult showChooser() {
        // Granting first makes the chooser start an activity instead of asking for permissions
        // (compare deniedAsksForThePermissionsAndHandsNull).
        shadowOf(activity.getApplication()).grantPermissions(activity.fileChooser.permissions);
        assertTrue(shadowOf(activity.webView).getWebChromeClient()
                .onShowFileChooser(activity.webView, received::add, params("image/*")));
        // Takes the start off the shadow's queue, so each call reads the activity this opening
        // started.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    private Uri[] answer(int resultCode, Intent data) {
        // Cleared first so the size check below counts only what this one result delivered.
        received.clear();
        // The chooser is opened afresh for every answer, since it drops its callback after a
        // result (see the last check of resultsReachThePage).
        shadowOf(activity).receiveResult(showChooser().intent, resultCode, data);
        assertEquals(1, received.size());
        return received.get(0);
    }

    @Test
    public void grantedStartsTheChooserWithACameraUri() {
        ShadowActivity.IntentForResult started = showChooser();
        assertEquals(9999, started.requestCode);
        Uri camera = activity.fileChooser.cameraImageUri;
        assertEquals("content", camera.getScheme());
        assertEquals(activity.getPackageName(), camera.getAuthority());
        // The FileProvider stub puts the file's own path in the Uri, so this checks that the
        // camera file is made with the external cache directory's path.
        assertEquals(activity.getExternalCacheDir().getPath(), camera.getPath());
        // Nothing reaches the page until the started activity answers; meanwhile the callback is
        // held in filePathCallback.
        assertTrue(received.isEmpty());
        assertNotNull(activity.fileChooser.filePathCallback);
    }

    @Test
    public void deniedAsksForThePermissionsAndHandsNull() {
        // Without a grant the chooser requests its permissions with request code 1, answers the
        // page at once with null and keeps no callback.
        assertTrue(shadowOf(activity.webView).getWebChromeClient()
                .onShowFileChooser(activity.webView, received::add, params()));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(activity.fileChooser.permissions, request.requestedPermissions);
        assertEquals(1, received.size());
        assertNull(received.get(0));
        assertNull(activity.fileChooser.filePathCallback);
    }

    @Test
    public void contentIntentTakesThePagesFirstAcceptType() {
        FileChooser chooser = activity.fileChooser;
        // Of several accept types, only the first becomes the intent's type.
        assertEquals("video/*", chooser.createContentIntent(params("video/*", "image/*")).getType());
        // The default type is read rather than fixed here; empty and null accept types must fall
        // back to that same type.
        String byDefault = chooser.createContentIntent(null).getType();
        assertEquals(byDefault, chooser.createContentIntent(params()).getType());
        assertEquals(byDefault, chooser.createContentIntent(params((String[]) null)).getType());
    }

    @Test
    public void resultsReachThePage() {
        assertNull(answer(Activity.RESULT_CANCELED, null));

        // OK with no data is the camera case: the page gets the single cameraImageUri, and the
        // chooser then clears it.
        Uri[] camera = answer(Activity.RESULT_OK, null);
        assertEquals(1, camera.length);
        assertEquals("content", camera[0].getScheme());
        assertNull(activity.fileChooser.cameraImageUri);
        // An Intent with neither data nor clip data also counts as the camera case; the new camera
        // Uri equals the first because both are built from the same cache directory path.
        assertArrayEquals(camera, answer(Activity.RESULT_OK, new Intent()));

        Uri first = Uri.parse("content://files/1");
        Uri second = Uri.parse("content://files/2");
        Intent picked = new Intent();
        // Two picks arrive as clip data, and the page gets both in clip order.
        ClipData clip = ClipData.newRawUri("", first);
        clip.addItem(new ClipData.Item(second));
        picked.setClipData(clip);
        assertArrayEquals(new Uri[]{first, second}, answer(Activity.RESULT_OK, picked));

        // A single pick in the Intent's data arrives as a one-element array.
        assertArrayEquals(new Uri[]{second}, answer(Activity.RESULT_OK, new Intent().setData(second)));
        assertNull(activity.fileChooser.filePathCallback);
    }
}
