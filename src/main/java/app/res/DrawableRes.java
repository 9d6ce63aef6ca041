/*
 * Holds 23 public static int fields, drawable1 to drawable23, each with a fixed starting value;
 * the abstract class has no methods.
 */
package app.res;

public abstract class DrawableRes {
    /**
     * No field is final, so readers get the live value rather than an inlined constant, and any
     * assignment elsewhere changes what all readers see. Numbering by name does not follow numeric
     * order.
     */
    public static int drawable1 = 2131230804;
    public static int drawable2 = 2131230909;
    public static int drawable3 = 2131231025;
    public static int drawable4 = 2131230913;
    public static int drawable5 = 2131230922;
    public static int drawable6 = 2131230906;
    public static int drawable7 = 2131230916;
    public static int drawable8 = 2131230903;
    public static int drawable9 = 2131230989;
    public static int drawable10 = 2131230912;
    public static int drawable11 = 2131230907;
    public static int drawable12 = 2131230908;
    public static int drawable13 = 2131231023;
    public static int drawable14 = 2131230842;
    public static int drawable15 = 2131230928;
    public static int drawable16 = 2131231024;
    public static int drawable17 = 2131230910;
    public static int drawable18 = 2131230988;
    public static int drawable19 = 2131230924;
    public static int drawable20 = 2131230911;
    public static int drawable21 = 2131230843;
    public static int drawable22 = 2131230827;
    public static int drawable23 = 2131230905;
}
