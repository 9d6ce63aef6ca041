/*
 * Holds one Android Context and a set of listeners: dispatchContext stores the context, then calls
 * each listener registered at that moment, and clearContext drops it so that listeners added later
 * wait for the next dispatch.
 */
package app.context;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHolder {

    /**
     * Copy-on-write, so a dispatch iterates over a snapshot while listeners are added or removed.
     */
    public final Set<ContextListener> listeners;

    public volatile Context context;

    public ContextHolder() {
        this.listeners = new CopyOnWriteArraySet<>();
    }

    // A listener added after the context is known gets it right away.
    public void addListener(ContextListener listener) {
        if (context != null) {
            listener.onContextAvailable(context);
        }
        listeners.add(listener);
    }

    public void removeListener(ContextListener listener) {
        listeners.remove(listener);
    }

    public void dispatchContext(Context context) {
        this.context = context;
        for (ContextListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }

    public Context getContext() {
        return context;
    }

    public void clearContext() {
        this.context = null;
    }

}
