/*
 * Holds eleven mutable public static int fields, id1 to id11, with fixed starting values and no
 * methods.
 */
package app.res;

public abstract class IdRes {
    public static int id1 = 2131427377;
    public static int id2 = 2131427400;
    public static int id3 = 2131427392;
    public static int id4 = 2131427388;
    public static int id5 = 2131427395;
    public static int id6 = 2131427396;
    public static int id7 = 2131427379;
    public static int id8 = 2131427401;
    public static int id9 = 2131427387;
    public static int id10 = 2131427378;
    public static int id11 = 2131427390;
}
