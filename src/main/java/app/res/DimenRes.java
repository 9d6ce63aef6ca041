/*
 * Holds seven mutable public static int fields, dimen1 to dimen7.
 */
package app.res;

public abstract class DimenRes {
    public static int dimen1 = 2131165333;
    public static int dimen2 = 2131165359;
    public static int dimen3 = 2131165352;
    public static int dimen4 = 2131165341;
    public static int dimen5 = 2131165351;
    public static int dimen6 = 2131165339;
    public static int dimen7 = 2131165354;
}
