// Stands in for kotlin's bare require / unmatched when / error failures under their R8 names.
package unnamed;

import kotlin.reflect.KClass;

public final class Failures {
    public static void failIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void failUnexpected() {
        throw new IllegalStateException();
    }

    public static void failWithType(StringBuilder message, KClass<?> type) {
        throw new IllegalStateException(message.append(", ").append(type).toString());
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failUnexpected(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }
}
