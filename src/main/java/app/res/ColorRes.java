/*
 * Holds 15 public static int fields, color1 to color15, with fixed starting values and no methods.
 */
package app.res;

public abstract class ColorRes {
    /**
     * Being non-final, these are read at run time rather than copied into callers as constants,
     * and any code can change them.
     */
    public static int color1 = 2131623976;
    public static int color2 = 2131624062;
    public static int color3 = 2131624079;
    public static int color4 = 2131624047;
    public static int color5 = 2131624081;
    public static int color6 = 2131624025;
    public static int color7 = 2131624078;
    public static int color8 = 2131624051;
    public static int color9 = 2131624057;
    public static int color10 = 2131623978;
    public static int color11 = 2131624076;
    public static int color12 = 2131624077;
    public static int color13 = 2131623981;
    public static int color14 = 2131623977;
    public static int color15 = 2131624027;
}
