/*
 * Orders two chars by subtracting them; both widen to int, so the difference never overflows.
 */
package app.internal;

public final class Comparisons {
    private Comparisons() {}

    /** Negative, zero or positive as a is below, equal to or above b. */
    public static int compare(char a, char b) {
        return a - b;
    }
}
