// Stands in for kotlin-reflect's ConstantValue: a constant and its type, read from the module's built-ins by the value's kind.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValueFactory;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public abstract class ConstantValue {
    public final Object value;

    protected ConstantValue() {
        this(null);
    }

    protected ConstantValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public TypeRef resolveType(ModuleContext module) {
        return module.builtins().typeOf(PrimitiveKind.of(getValue()));
    }

    public KotlinType getType(ModuleDescriptor module) {
        return ConstantValueFactory.INSTANCE.createConstantValue(getValue(), module).getType(module);
    }
}
