/*
 * Static pass-through that asks the given activity to request the listed permissions under the
 * given request code.
 */
package app.compat;

import android.app.Activity;

public final class PermissionHelper {
    private PermissionHelper() {}

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
