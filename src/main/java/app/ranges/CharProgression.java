/*
 * An immutable sequence of chars that starts at first and moves by a fixed non-zero step. The
 * constructor rejects a zero step or Integer.MIN_VALUE. It stores as last whatever
 * ProgressionUtil.getProgressionLastElement returns for the given bounds and step. Iteration is
 * handed to a CharProgressionIterator built from these three values.
 */
package app.ranges;

import app.collections.CharIterator;
import app.internal.ConstructorMarker;
import app.markers.MappedMarker;
import app.progression.ProgressionUtil;

public abstract class CharProgression implements Iterable, MappedMarker {
    public final char first;
    public final char last;
    public final int step;

    public static final Companion COMPANION = new Companion(null);

    public CharProgression(char start, char endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        if (step == Integer.MIN_VALUE) throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");

        this.first = start;
        // The int result is cast back to char, so the iterator only ever compares char-sized
        // values against last.
        this.last = (char)(ProgressionUtil.getProgressionLastElement(start, endInclusive, step));
        this.step = step;
    }

    public final char getFirst() { return first; }

    public final char getLast() { return last; }


    @Override
    public CharIterator iterator() {
        return new CharProgressionIterator(first, last, step);
    }

    /**
     * Has no members; the marker constructor only delegates to the no-argument one.
     */
    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }
}
