// Stands in for kotlinx.serialization's descriptor-builder lambdas merged by R8; kind 4 (the one called) lays out a polymorphic
// value: its "type" name and its "value", contextual on the serializer's base class.
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilderAction implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final PolymorphicTypeSerializer serializer;
    public final byte kind;

    public DescriptorBuilderAction(PolymorphicTypeSerializer serializer, byte kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
        String valueName = "kotlinx.serialization.Polymorphic<" + serializer.baseType.kClass.getSimpleName() + ">";
        builder.element("value", SerialDescriptorsKt.buildSerialDescriptor(valueName, SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE), Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
