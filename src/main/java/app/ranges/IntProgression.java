/*
 * Stores an arithmetic sequence of ints as first, step, and a last value moved onto the step grid
 * at construction. Whether it is empty depends on the direction of the step.
 */
package app.ranges;

import app.collections.IntIterator;
import app.markers.MappedMarker;
import app.progression.ProgressionUtil;

public abstract class IntProgression implements Iterable, MappedMarker {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        // Integer.MIN_VALUE has no positive int, because negating it yields itself.
        if (step == Integer.MIN_VALUE) throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");

        this.first = start;
        // For example, (1, 8, 3) stores last = 7, because 8 is not reachable from 1 in steps of 3.
        this.last = ProgressionUtil.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public final int getFirst() { return first; }

    public final int getLast() { return last; }

    public boolean isEmpty() {
        // For (1, 5, -1), last stays 5 because the start is already at or below the end, and 1 < 5
        // makes the progression empty.
        return step > 0 ? first > last : first < last;
    }

    @Override
    public IntIterator iterator() {
        // Each call builds a new iterator, so one progression can be walked any number of times.
        return new IntProgressionIterator(first, last, step);
    }
}
