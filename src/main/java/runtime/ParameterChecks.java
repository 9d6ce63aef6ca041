/*
 * Throws NullPointerException naming the parameter when a required argument is null; otherwise it
 * does nothing.
 */
package runtime;

public final class ParameterChecks {
    private ParameterChecks() {}

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
