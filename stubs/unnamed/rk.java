// Stands in for kotlin's check() failure (message around a value) under its R8 name.
package unnamed;

public final class rk {
    public static void l(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
