/*
 * Adapts a SequenceSource into an Iterable so it can drive for-each loops and Iterable-based APIs;
 * the wrapper keeps only the captured source.
 */
package app.collections;

import java.util.Iterator;

import markers.CollectionMarker;
import runtime.ParameterChecks;

public abstract class IterablesKt extends TopLayer {
    // Wraps the source in an Iterable that delegates iteration to it
    public static Iterable asIterable(final SequenceSource source) {
        ParameterChecks.checkNotNullParameter(source, "<this>");
        final class SourceIterable implements Iterable, CollectionMarker {
            @Override
            public Iterator iterator() {
                // Nothing is cached, so every loop gets whatever iterator the source hands back at
                // that moment.
                return source.iterator();
            }
        }
        return new SourceIterable();
    }
}
