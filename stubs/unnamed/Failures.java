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

    public static void fail(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }
}
