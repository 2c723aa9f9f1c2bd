// Stands in for kotlin-reflect's KClassValue: a class literal (with its array dimensions), its type from the real one.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class ClassLiteralValue extends ConstantValue {
    public ClassLiteralValue(ClassId classId, int arrayDimensions) {
        super(new KClassValue(classId, arrayDimensions));
    }

    @Override
    public KotlinType getType(ModuleDescriptor module) {
        return ((KClassValue) value).getType(module);
    }
}
