// Stands in for kotlin-reflect's AnnotationAndConstantLoader: annotations and constants of deserialized declarations, by proto.
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface AnnotationAndConstantLoader {
    List loadClassAnnotations(ClassProtoContainer container);

    List loadCallableAnnotations(ProtoContainer container, ProtoMessage proto, int callableKind);

    List loadPropertyBackingFieldAnnotations(ProtoContainer container, PropertyProto property);

    List loadPropertyDelegateFieldAnnotations(ProtoContainer container, PropertyProto property);

    List loadEnumEntryAnnotations(ProtoContainer container, EnumEntryProto proto);

    List loadValueParameterAnnotations(ProtoContainer container, ProtoMessage callableProto, int callableKind,
            int parameterIndex, ValueParameterProto parameter);

    List loadParameterAnnotationList(ProtoContainer container, ProtoMessage callableProto, int callableKind,
            int parameterIndex, ValueParameterProto parameter);

    List loadExtensionReceiverParameterAnnotations(ProtoContainer container, ProtoMessage proto, int callableKind);

    List loadTypeAnnotations(TypeProto type, NameResolver nameResolver);

    List loadTypeParameterAnnotations(TypeParameterProto typeParameter, NameResolver nameResolver);

    Object loadPropertyConstant(ProtoContainer container, PropertyProto property, KotlinType expectedType);

    Object loadAnnotationDefaultValue(ProtoContainer container, PropertyProto property, KotlinType expectedType);
}
