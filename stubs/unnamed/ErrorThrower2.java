// Stands in for kotlin.require/error failures and kotlinx.serialization unknown-field throwers merged by R8.
package unnamed;

public final class ErrorThrower2 {
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        q(message);
    }

    public static void e(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateFor(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void throwIllegalArgumentFor(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwUninitialized(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
