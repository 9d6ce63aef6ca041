/*
 * Turns an int source into an Iterator<Integer>. The final next method boxes whatever the
 * subclass's nextInt returns.
 */
package app.collections;

import java.util.Iterator;

/**
 * An iterator over ints that hands each one out unboxed through nextInt.
 */
public abstract class IntIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
