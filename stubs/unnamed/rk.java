// Stands in for kotlinx.serialization's unknown-field thrower and kotlin's check()/require()/error() failures merged by R8.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class rk {
    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    public static void l(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void u(String message) {
        throw new IllegalStateException(message);
    }

    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void t(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void h(int code, Object value, String message) {
        throw new IllegalStateException(message + value + ")");
    }
}
