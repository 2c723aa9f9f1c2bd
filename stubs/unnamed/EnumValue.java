// Stands in for kotlin-reflect's EnumValue: an enum entry constant, its type from the real one.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class EnumValue extends ConstantValue {
    public EnumValue(ClassId enumClassId, Name entryName) {
        super(new kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue(enumClassId, entryName));
    }

    @Override
    public KotlinType getType(ModuleDescriptor module) {
        return ((kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue) value).getType(module);
    }
}
