/*
 * Stand-in for part of Facebook's Android SDK, which the registries here do not serve in a usable
 * form: only the members FacebookHelper calls. No network; the sign-in screen and the Graph server
 * are played on this machine (see LoginManager and GraphRequest).
 */
package com.facebook;

import java.util.HashSet;
import java.util.Set;

public final class FacebookSdk {
    /** What was turned on, for a test to read. */
    public static final Set<LoggingBehavior> loggingBehaviors = new HashSet<>();

    public static void addLoggingBehavior(LoggingBehavior behavior) {
        loggingBehaviors.add(behavior);
    }
}
