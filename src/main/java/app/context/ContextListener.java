/*
 * Callback that ContextHolder calls with each dispatched or already stored context.
 */
package app.context;

import android.content.Context;

public interface ContextListener {

    void onContextAvailable(Context context);

}
