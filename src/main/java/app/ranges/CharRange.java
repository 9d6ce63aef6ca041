/*
 * A char progression with step 1 that adds value equality, hashing, an emptiness check and a
 * first..last text form. A shared EMPTY instance is built with first greater than last.
 */
package app.ranges;

import app.internal.Comparisons;
import app.internal.ConstructorMarker;

public final class CharRange extends CharProgression {
    public CharRange(char start, char endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof CharRange) {
            // Any two empty ranges are equal whatever their bounds; otherwise both ends must
            // match.
            if (!isEmpty() || !((CharRange) o).isEmpty()) {
                if (getFirst() != ((CharRange) o).getFirst() || getLast() != ((CharRange) o).getLast())
                    return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // -1 for every empty range keeps hashCode consistent with equals. For example, 'a'..'b'
        // hashes to 31*97+98 = 3105.
        return isEmpty() ? -1 : (31 * getFirst() + getLast());
    }

    public boolean isEmpty() {
        // A range is empty exactly when first comes after last, as in EMPTY, which runs from 1 to
        // 0.
        return Comparisons.compare(getFirst(), getLast()) > 0;
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }

    public static final Companion COMPANION2 = new Companion(null);

    public static final CharRange EMPTY = new CharRange((char)1, (char)0);

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }
}
