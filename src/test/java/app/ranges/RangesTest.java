/*
 * Tests int and char ranges, progressions and the iterable wrapper for a sequence source. It
 * covers contents, membership, equality, hash codes, text form, empty cases, step checks, moving
 * the last element onto the step grid, iterator exhaustion and null rejection.
 */
package app.ranges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.collections.IntIterator;
import app.collections.IterablesKt;
import app.collections.SequenceSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class RangesTest {
    /**
     * Collects through a for-each loop, so the range's own iterator, hasNext and next are
     * exercised as a caller would use them.
     */
    private static List<Object> items(Iterable iterable) {
        List<Object> items = new ArrayList<>();
        for (Object item : iterable) items.add(item);
        return items;
    }

    /** A bare progression, as the ranges build theirs. */
    private static IntProgression progression(int first, int last, int step) {
        // The empty braces create an anonymous subclass, because IntProgression is abstract.
        return new IntProgression(first, last, step) {};
    }

    @Test
    public void intRanges() {
        IntRange range = new IntRange(1, 3);
        assertEquals(Arrays.asList(1, 2, 3), items(range));
        assertTrue(range.contains(1) && range.contains(3));
        assertFalse(range.contains(0) || range.contains(4));
        assertEquals(new IntRange(1, 3), range);
        assertNotEquals(new IntRange(1, 4), range);
        // 31 * first + last: 31 * 1 + 3 = 34.
        assertEquals(34, range.hashCode());
        assertEquals("1..3", range.toString());

        IntRange empty = new IntRange(5, 2);
        assertTrue(empty.isEmpty());
        // Every empty range equals EMPTY whatever its bounds, so 5..2 compares equal to it.
        assertEquals(IntRange.EMPTY, empty);
        // Empty ranges hash to -1 instead of 31 * first + last, which keeps the hash consistent
        // with their equality to one another.
        assertEquals(-1, empty.hashCode());
        assertTrue(items(empty).isEmpty());
        assertSame(IntRange.EMPTY, IntRange.COMPANION.getEmpty());
    }

    @Test
    public void charRanges() {
        CharRange range = new CharRange('a', 'e');
        assertEquals(Arrays.asList('a', 'b', 'c', 'd', 'e'), items(range));
        // 31 * 97 + 101 = 3108.
        assertEquals(31 * 'a' + 'e', range.hashCode());
        assertEquals("a..e", range.toString());
        assertNotEquals(new CharRange('a', 'd'), range);

        CharRange empty = new CharRange('b', 'a');
        assertTrue(items(empty).isEmpty());
        assertTrue(items(CharRange.EMPTY).isEmpty());
        assertEquals(CharRange.EMPTY, empty);
        assertEquals(-1, empty.hashCode());
    }

    @Test
    public void progressionSteps() {
        // The constructor refuses a zero step and Integer.MIN_VALUE, and char progressions refuse
        // a zero step too.
        assertThrows(IllegalArgumentException.class, () -> progression(1, 5, 0));
        assertThrows(IllegalArgumentException.class, () -> progression(1, 5, Integer.MIN_VALUE));
        assertThrows(IllegalArgumentException.class, () -> new CharProgression('a', 'e', 0) {});

        IntProgression up = progression(1, 8, 3);
        // 8 is off the grid 1, 4, 7, so last becomes 7.
        assertEquals(7, up.getLast());
        assertEquals(Arrays.asList(1, 4, 7), items(up));
        IntProgression down = progression(10, 1, -4);
        // 10, 6, 2; the next value, -2, would pass 1, so last is 2.
        assertEquals(2, down.getLast());
        assertEquals(Arrays.asList(10, 6, 2), items(down));
        // A negative step cannot get from 1 up to 5, so last stays 5, and 1 < 5 means the
        // progression is empty.
        assertTrue(progression(1, 5, -1).isEmpty());
        // The distance 2^32 - 1 only fits in a long. It is odd, so the remainder 1 puts last at
        // MAX_VALUE - 1.
        assertEquals(Integer.MAX_VALUE - 1, progression(Integer.MIN_VALUE, Integer.MAX_VALUE, 2).getLast());
        // 'f' is off the grid a, c, e, so iteration stops at 'e'.
        assertEquals(Arrays.asList('a', 'c', 'e'), items(new CharProgression('a', 'f', 2) {}));

        IntIterator iterator = new IntRange(1, 1).iterator();
        assertEquals(1, iterator.nextInt());
        assertFalse(iterator.hasNext());
        // Once the only element is used, nextInt throws instead of returning a value.
        assertThrows(NoSuchElementException.class, iterator::nextInt);
        assertThrows(NoSuchElementException.class, () -> CharRange.EMPTY.iterator().nextChar());
    }

    @Test
    public void sourceAsIterable() {
        SequenceSource source = () -> Arrays.asList("x", "y").iterator();
        Iterable iterable = IterablesKt.asIterable(source);
        assertEquals(Arrays.asList("x", "y"), items(iterable));
        // The second pass yields the same items, so the wrapper asks the source for a fresh
        // iterator on each pass.
        assertEquals(Arrays.asList("x", "y"), items(iterable));
        NullPointerException refused = assertThrows(NullPointerException.class, () -> IterablesKt.asIterable(null));
        // The null check names the receiver "<this>" in its message.
        assertTrue(refused.getMessage().contains("<this>"));
    }
}
