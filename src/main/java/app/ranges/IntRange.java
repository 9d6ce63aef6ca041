/*
 * An int progression with step 1 that adds inclusive membership, value equality, hashing and a
 * first..last text form. A shared EMPTY instance, returned by emptyRange and by
 * Companion.getEmpty, represents every empty range.
 */
package app.ranges;

import app.internal.ConstructorMarker;

public final class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public static final IntRange emptyRange() {
        return EMPTY;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof IntRange) {
            // Any two empty ranges are equal whatever their bounds; otherwise both ends must
            // match.
            if (!isEmpty() || !((IntRange) o).isEmpty()) {
                if (getFirst() != ((IntRange) o).getFirst() || getLast() != ((IntRange) o).getLast())
                    return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // -1 for every empty range keeps hashCode consistent with equals. For example, 1..3 hashes
        // to 31*1+3 = 34.
        return isEmpty() ? -1 : (31 * getFirst() + getLast());
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }

    /**
     * Returns the bound boxed as an Integer.
     */
    public Integer getEndInclusive() { return getLast(); }

    public Integer getStart() { return getFirst(); }

    /**
     * Both bounds count, so 1..3 contains 1 and 3, and an empty range such as 1..0 contains
     * nothing.
     */
    public boolean contains(int value) { return ((getFirst() <= value) && (value <= getLast())); }

    public static final Companion COMPANION = new Companion(null);

    /**
     * The bounds 1 and 0 make first greater than last, so isEmpty is true.
     */
    public static final IntRange EMPTY = new IntRange(1, 0);

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same shared EMPTY instance each time rather than a new range.
         */
        public final IntRange getEmpty() {
            return IntRange.emptyRange();
        }

        public Companion() {
        }
    }
}
