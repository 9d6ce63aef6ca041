/*
 * Holds 22 public static int fields, layout1 to layout22, each with a fixed starting value; the
 * abstract class has no methods.
 */
package app.res;

public abstract class LayoutRes {
    /**
     * Since these are not final, javac reads them at run time instead of inlining them, and any
     * code may overwrite them. A name's index says nothing about its value's order.
     */
    public static int layout1 = 2131099771;
    public static int layout2 = 2131099872;
    public static int layout3 = 2131099887;
    public static int layout4 = 2131099889;
    public static int layout5 = 2131099865;
    public static int layout6 = 2131099888;
    public static int layout7 = 2131099802;
    public static int layout8 = 2131099961;
    public static int layout9 = 2131099886;
    public static int layout10 = 2131099867;
    public static int layout11 = 2131099871;
    public static int layout12 = 2131099962;
    public static int layout13 = 2131099795;
    public static int layout14 = 2131099913;
    public static int layout15 = 2131099963;
    public static int layout16 = 2131099873;
    public static int layout17 = 2131099953;
    public static int layout18 = 2131099911;
    public static int layout19 = 2131099885;
    public static int layout20 = 2131099796;
    public static int layout21 = 2131099781;
    public static int layout22 = 2131099864;
}
