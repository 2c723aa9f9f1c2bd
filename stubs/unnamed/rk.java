// Stands in for kotlinx.serialization's unknown-field thrower and kotlin's check() failure (message around a value) merged by R8.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class rk {
    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    public static void l(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
