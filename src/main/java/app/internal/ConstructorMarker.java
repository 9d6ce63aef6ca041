/*
 * The private constructor and the lack of any factory mean no instance can ever exist outside this
 * class.
 */
package app.internal;

/**
 * Type of the marker argument of the Companion constructors; always passed null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {}
}
