/*
 * Serves a WebView file chooser. When permissions are granted, it starts a chooser with request
 * code 9999 that offers camera capture into a cache file or content selection, and it keeps the
 * callback until onActivityResult answers it with the chosen URIs. Without permissions, it
 * requests them with code 1 and answers the callback with null at once.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import java.io.File;

import app.util.StringDecoder;

import app.compat.PermissionHelper;

import app.permission.PermissionChecker;

public class FileChooser {

    public String[] permissions = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    /**
     * Pending WebView callback, set when the chooser opens and cleared after each answer.
     */
    public ValueCallback filePathCallback;
    /**
     * Target of the last camera intent, returned when the result carries no selection.
     */
    public Uri cameraImageUri;
    public Activity activity;

    public FileChooser(Activity activity) { this.activity = activity;
    }

    /**
     * Returns false at the first permission that isn't granted.
     */
    public final boolean hasPermissions(String[] perms) {
        try {
        for (String p : perms) if (PermissionChecker.checkPermission(activity, p) != PackageManager.PERMISSION_GRANTED) return false;
        // A failed check only counts as denied from API 23 on.
        } catch(Exception e) { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) return false; }
        return true;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any non-OK result answers a pending callback with null and resets the state. For 9999,
        // the URIs come from the clip data (one per item when several are picked), otherwise from
        // the single data URI, otherwise from the camera URI when there is no data at all or
        // neither.
        Uri[] results; if (resultCode != Activity.RESULT_OK) { if (filePathCallback != null) { filePathCallback.onReceiveValue(null); filePathCallback = null; cameraImageUri = null; } return; }

        // 9999 is the request code used in onShowFileChooser.
        if (requestCode == 9999) { if (data == null) { results = new Uri[]{cameraImageUri}; } else if (data.getClipData() != null) { int numSelectedFiles = data.getClipData().getItemCount(); results = new Uri[numSelectedFiles]; for (int i = 0; i < numSelectedFiles; i++) { results[i] = data.getClipData().getItemAt(i).getUri(); } } else if (data.getData() != null) { results = new Uri[]{data.getData()}; } else { results = new Uri[]{cameraImageUri}; } filePathCallback.onReceiveValue(results); filePathCallback = null; cameraImageUri = null; }
    }

    public final Intent createCameraIntent() {
        // Sets cameraImageUri for onActivityResult as a side effect; the read and write URI grants
        // let the camera app write the file.
        Intent cameraIntent = new Intent(); File imagePath = new File(activity.getExternalCacheDir(), StringDecoder.decode("", "")); cameraImageUri = getUriForFile(imagePath); cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION); cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); cameraIntent.setAction(StringDecoder.decode("", "")); cameraIntent.putExtra(StringDecoder.decode("", ""), cameraImageUri); return cameraIntent;
    }

    public final Uri getUriForFile(File file) {
        // From Android N on, the file goes through FileProvider with the package name as
        // authority, which the manifest must declare; earlier versions use a file URI.
        Uri uri; if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) uri = FileProvider.getUriForFile(activity, activity.getPackageName(), file); else uri = Uri.fromFile(file); return uri;
    }

    public Intent createContentIntent(WebChromeClient.FileChooserParams fileChooserParams) {
        // Uses the first accept type when the page supplies any, and a fixed default otherwise.
        String _type = StringDecoder.decode("", ""); if (fileChooserParams != null) { String[] acceptTypes = fileChooserParams.getAcceptTypes(); if (acceptTypes != null && acceptTypes.length > 0) { _type = acceptTypes[0]; } } Intent contentSelectionIntent = new Intent(StringDecoder.decode("", "")); contentSelectionIntent.putExtra(StringDecoder.decode("", ""), true); contentSelectionIntent.setType(_type); return contentSelectionIntent;
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Always returns true, which tells the WebView the request is handled; the callback is
        // stored only on the chooser path.
        if (hasPermissions(permissions)) { Intent chooserIntent = new Intent(StringDecoder.decode("", "")); Intent[] intentArray = new Intent[]{createCameraIntent()}; chooserIntent.putExtra(StringDecoder.decode("", ""), intentArray); chooserIntent.putExtra(StringDecoder.decode("", ""), createContentIntent(fileChooserParams)); chooserIntent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", "")); activity.startActivityForResult(chooserIntent, 9999); this.filePathCallback = filePathCallback; } else { PermissionHelper.requestPermissions(activity, permissions, 1); filePathCallback.onReceiveValue(null); } return true;
    }

}
