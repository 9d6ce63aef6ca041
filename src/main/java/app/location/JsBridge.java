/*
 * Builds the script text event(data) and runs it in the main activity's WebView.
 */
package app.location;

import org.games.app.MainActivity;

public final class JsBridge {
    private JsBridge() {}

    /** Calls the page function named by the event with the JSON data, on the UI thread. */
    public static void sendEvent(final String event, final String data) {
        // Set in MainActivity.onCreate; before that it is null, and the next line throws
        // NullPointerException.
        final MainActivity activity = MainActivity.instance;
        activity.runOnUiThread(() -> activity.webView.evaluateJavascript(event + "(" + data + ")", null));
    }
}
