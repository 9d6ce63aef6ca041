/*
 * Finds the end bound that IntProgression stores as its last element.
 */
package app.progression;

public final class ProgressionUtil {
    private ProgressionUtil() {}

    /**
     * The last value reached from start in whole steps without passing end; a negative step goes
     * down. The distance is taken in long so that it cannot overflow.
     */
    public static int getProgressionLastElement(int start, int end, int step) {
        if (step > 0 ? start >= end : start <= end) return end;
        long distance = (long) end - start;
        // Example with 1, 8, 3: distance 7, 7 % 3 = 1, result 7. Example with 10, 1, -4: -9 % -4 =
        // -1, result 2.
        return (int) (end - distance % step);
    }
}
