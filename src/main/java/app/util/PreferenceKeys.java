/*
 * Exposes one generated string resource id through a mutable static int field.
 */
package app.util;

import org.games.app.R;

public abstract class PreferenceKeys {
    public static int loginSource = R.string.login_source;
}
