/*
 * Turns a char source into an Iterator<Character>. Subclasses supply hasNext and nextChar, and the
 * final next method boxes the char that nextChar returns.
 */
package app.collections;

import java.util.Iterator;

/**
 * An iterator over chars that hands each one out unboxed through nextChar.
 */
public abstract class CharIterator implements Iterator<Character> {
    public abstract char nextChar();

    @Override
    public final Character next() {
        return nextChar();
    }
}
