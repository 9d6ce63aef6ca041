/*
 * Walks a char progression one value at a time using int arithmetic, and stops when the current
 * value equals last.
 */
package app.ranges;

import java.util.NoSuchElementException;

import app.collections.CharIterator;
import app.internal.Comparisons;

public final class CharProgressionIterator extends CharIterator {
    public final int last;
    public final int step;
    public boolean hasNextValue;
    public int next;

    public CharProgressionIterator(char first, char last, int step) {
        this.step = step;
        this.last = last;
        // Emptiness depends on the direction of the step: for example, 'c' to 'a' is empty with
        // step 1 but yields c, b, a with step -1.
        this.hasNextValue = step > 0 ? Comparisons.compare(first, last) <= 0 : Comparisons.compare(first, last) >= 0;
        // When empty, next is parked at last and hasNextValue is false, so the first nextChar
        // throws.
        this.next = hasNextValue ? first : last;
    }

    @Override public boolean hasNext() {
        return hasNextValue;
    }

    @Override public char nextChar() {
        int value = next;
        // The walk ends only on exact equality with last. For example, 'a' to 'e' with step 2
        // returns a, c and e, then hasNext turns false.
        if (value == last) {
            if (!hasNextValue) throw new NoSuchElementException();
            hasNextValue = false;
        } else {
            next += step;
        }
        return (char)value;
    }
}
