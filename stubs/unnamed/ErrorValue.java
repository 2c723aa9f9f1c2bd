// Stands in for kotlin-reflect's ErrorValue: a constant that could not be read, typed as an error type naming why.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class ErrorValue extends ConstantValue {
    private final String message;

    public ErrorValue(String message) {
        this.message = message;
    }

    @Override
    public KotlinType getType(ModuleDescriptor module) {
        return kotlin.reflect.jvm.internal.impl.resolve.constants.ErrorValue.Companion.create(message).getType(module);
    }

    @Override
    public String toString() {
        return message;
    }
}
