/*
 * Stand-in for androidx.core's FileProvider, which the registries here do not serve: only the
 * member the app calls, giving a content:// Uri of the authority and the file's path.
 */
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        // Puts the file's raw path in the Uri, unchecked; androidx maps it through its configured
        // paths and throws for files outside them.
        return new Uri.Builder().scheme("content").authority(authority).path(file.getPath()).build();
    }
}
