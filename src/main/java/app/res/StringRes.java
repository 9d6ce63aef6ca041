/*
 * Holds twelve public static int fields, string1 to string12, with fixed starting values.
 */
package app.res;

public abstract class StringRes {
    /**
     * Non-final, so each read fetches the current value and reassignment is possible.
     */
    public static int string1 = 2131689768;
    public static int string2 = 2131690097;
    public static int string3 = 2131690088;
    public static int string4 = 2131690074;
    public static int string5 = 2131690093;
    public static int string6 = 2131690094;
    public static int string7 = 2131690053;
    public static int string8 = 2131690101;
    public static int string9 = 2131690142;
    public static int string10 = 2131690066;
    public static int string11 = 2131690046;
    public static int string12 = 2131690092;
}
