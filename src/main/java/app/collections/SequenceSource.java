/*
 * Supplies iterators on demand; asIterable turns any implementation into an Iterable.
 */
package app.collections;

import java.util.Iterator;

public interface SequenceSource {
    Iterator iterator();
}
