/*
 * Holds five mutable public static int fields, integer1 to integer5.
 */
package app.res;

public abstract class IntegerRes {
    public static int integer1 = 2131034217;
    public static int integer2 = 2131034310;
    public static int integer3 = 2131034306;
    public static int integer4 = 2131034307;
    public static int integer5 = 2131034288;
}
