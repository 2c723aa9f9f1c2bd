// Stands in for kotlin's data-class hash step (adds a field's hash, then multiplies) under its R8 name.
package unnamed;

public final class IntHashUtils {
    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
