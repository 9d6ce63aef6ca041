/*
 * Holds 22 public static int fields, array1 to array22, each given a fixed starting value; the
 * class is abstract and has no methods.
 */
package app.res;

public abstract class ArrayRes {
    /**
     * These fields are not final, so javac does not inline them into readers; every read sees the
     * current value, and any code may reassign them. Values are neither sorted nor contiguous, so
     * no field's number follows from its name.
     */
    public static int array1 = 2130903122;
    public static int array2 = 2130903217;
    public static int array3 = 2130903384;
    public static int array4 = 2130903461;
    public static int array5 = 2130903209;
    public static int array6 = 2130903451;
    public static int array7 = 2130903200;
    public static int array8 = 2130903622;
    public static int array9 = 2130903297;
    public static int array10 = 2130903210;
    public static int array11 = 2130903213;
    public static int array12 = 2130903625;
    public static int array13 = 2130903166;
    public static int array14 = 2130903502;
    public static int array15 = 2130903649;
    public static int array16 = 2130903294;
    public static int array17 = 2130903608;
    public static int array18 = 2130903464;
    public static int array19 = 2130903296;
    public static int array20 = 2130903181;
    public static int array21 = 2130903155;
    public static int array22 = 2130903201;
}
