// Stands in for kotlin-reflect's UByteValue, UShortValue, UIntValue and ULongValue, which R8 merged: an unsigned constant, its type from the real one.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.UByteValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.UIntValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ULongValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.UShortValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class UnsignedValue extends ConstantValue {
    private final kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue real;

    public UnsignedValue(byte value) {
        super(value);
        real = new UByteValue(value);
    }

    public UnsignedValue(short value) {
        super(value);
        real = new UShortValue(value);
    }

    public UnsignedValue(int value) {
        super(value);
        real = new UIntValue(value);
    }

    public UnsignedValue(long value) {
        super(value);
        real = new ULongValue(value);
    }

    @Override
    public KotlinType getType(ModuleDescriptor module) {
        return real.getType(module);
    }
}
