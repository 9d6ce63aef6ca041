/*
 * Holds a single mutable public static int field, style1.
 */
package app.res;

public abstract class StyleRes {
    public static int style1 = 2131296271;
}
