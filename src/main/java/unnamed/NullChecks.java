/*
 * Throws a NullPointerException naming a null argument.
 */
package unnamed;

public final class NullChecks {
    public static void throwOnNull(Object value, String name) {
        java.util.Objects.requireNonNull(value, name);
    }
}
