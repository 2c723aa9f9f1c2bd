// Stands in for kotlin-reflect's KotlinTypeFactory.flexibleType, kotlinx-datetime's truncateForErrorMessage, kotlinx.serialization's throwMissingFieldException and atomicfu's atomic() under their R8 names.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SharedUtils {
    public static UnwrappedTypeNode flexibleType(SimpleTypeNode lower, SimpleTypeNode upper) {
        return lower.equals(upper) ? lower : new FlexibleTypeNode((ConcreteSimpleType) lower, (ConcreteSimpleType) upper);
    }

    public static String truncate(String text, int maxLength) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static StateRef boxObject(Object value) {
        return new StateRef(value);
    }
}
