// Stands in for kotlin-reflect's TypedArrayValue: an array constant of a known type.
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TypedArrayValue extends ArrayValue {
    private final KotlinType type;

    public TypedArrayValue(List elements, KotlinType type) {
        super(elements);
        this.type = type;
    }

    @Override
    public KotlinType getType(ModuleDescriptor module) {
        return type;
    }
}
