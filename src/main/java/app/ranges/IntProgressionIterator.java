/*
 * Walks an int progression one value at a time, and stops when the current value equals last.
 */
package app.ranges;

import java.util.NoSuchElementException;

import app.collections.IntIterator;

/** An iterator over a progression of values of type `Int`. */
public final class IntProgressionIterator extends IntIterator {
    public final int last;
    public final int step;
    public boolean hasNextValue;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        // Emptiness depends on the sign of the step: 5 to 1 is empty with step 1 but yields 5, 4,
        // 3, 2, 1 with step -1.
        this.hasNextValue = step > 0 ? first <= last : first >= last;
        // When empty, next is parked at last so that the first nextInt throws
        // NoSuchElementException.
        this.next = hasNextValue ? first : last;
    }


    @Override public boolean hasNext() {
        return hasNextValue;
    }

    @Override public int nextInt() {
        int value = next;
        // The walk ends only on exact equality with last. For example, first 1, last 7 and step 3
        // return 1, 4 and 7, then stop.
        if (value == last) {
            if (!hasNextValue) throw new NoSuchElementException();
            hasNextValue = false;
        }
        else {
            next += step;
        }
        return value;
    }
}
