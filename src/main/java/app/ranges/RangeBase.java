/*
 * An abstract class that declares no fields or methods of its own.
 */
package app.ranges;

public abstract class RangeBase {
}
