/*
 * Builds descriptors for constructors, functions and properties from their proto messages, using
 * one DeserializationContext that supplies the name resolver, type table, containing declaration
 * and storage manager. Each builder reads the member's flags, creates the descriptor, and then
 * derives a child context carrying that member's type parameters. It resolves the receiver, return
 * and parameter types through that child's type cache and loads value parameters through the
 * child's own MemberDeserializer. Annotations and defaults are wrapped in LazyImpl objects only
 * when the flags ask for them, and are otherwise set to LazyValues.EMPTY. The trailing int passed
 * to the lambdas is 1 for functions and constructors, 2 for the property itself, 3 for a getter
 * and its receiver, and 4 for a setter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MemberDeserializer {
    public final DeserializationContext context;
    /**
     * Built from the components' name resolver and annotation finder; createProperty uses it to
     * load annotations eagerly.
     */
    public final MultiHolder typeDeserializer;

    public MemberDeserializer(DeserializationContext deserializationContext) {
        this.context = deserializationContext;
        this.typeDeserializer = new MultiHolder(deserializationContext.components.nameResolver, deserializationContext.components.annotationFinder);
    }

    /**
     * Pairs each context-receiver type with the parameter proto at the same index. Precondition:
     * the containing declaration must be a MemberDescriptor with a non-null outer descriptor,
     * otherwise the cast or the getClass check throws. Parameters that come back null are skipped,
     * so the result can be shorter than types.
     */
    public final ArrayList createValueParameters(List types, List paramProtos, Object container, int i) {
        DeserializationContext deserializationContext = this.context;
        Declaration c = deserializationContext.containingDeclaration;
        c.getClass();
        MemberDescriptor classDescriptor = (MemberDescriptor) c;
        Declaration outer = classDescriptor.getOuterDescriptor();
        outer.getClass();
        ConstantSource constantValue = getConstantValue(outer);
        ArrayList arrayList = new ArrayList();
        int i2 = 0;
        for (Object obj : types) {
            int i3 = i2 + 1;
            // The index only turns negative after int overflow, that is past 2^31 elements; in
            // that case the loop throws instead of going on.
            if (i2 >= 0) {
                TypeProto typeProto = (TypeProto) obj;
                // A proto list shorter than types gives null here, and a missing proto or a
                // missing flags field (bit 0 of bitField clear) counts as flags 0, so that
                // parameter gets no default-value lambda.
                ValueParameterProto valueParameterProto = (ValueParameterProto) ListsKt.getOrNull(i2, paramProtos);
                int flags = (valueParameterProto == null || (valueParameterProto.bitField & 1) != 1) ? 0 : valueParameterProto.flags;
                // The lambda is attached only when the outer declaration gave a constant source
                // and HAS_ANNOTATIONS is set; byte 1 marks this caller, while loadValueParameters
                // passes 0.
                LazyValue defaultValue = (constantValue == null || !ProtoFlags.HAS_ANNOTATIONS.get(flags).booleanValue()) ? LazyValues.EMPTY : new LazyImpl(deserializationContext.components.storageManager, new DefaultValueLambda(this, constantValue, container, i, i2, valueParameterProto, (byte) 1));
                ValueDescriptor parameter = TypeResolver.createValueParameter(classDescriptor, deserializationContext.typeCache.resolveType(typeProto), null, defaultValue, i2);
                if (parameter != null) {
                    arrayList.add(parameter);
                }
                i2 = i3;
            } else {
                Lists.throwIndexOverflow();
                throw null;
            }
        }
        return arrayList;
    }

    /**
     * i holds the member's flags and i2 is the kind tag handed to LazyResolver; with
     * HAS_ANNOTATIONS clear the shared EMPTY value is returned and no lambda is made.
     */
    public final LazyValue createDefaultValue(Object protoContainer, int i, int i2) {
        if (ProtoFlags.HAS_ANNOTATIONS.get(i).booleanValue()) {
            return new LazyImpl(this.context.components.storageManager, new LazyResolver((byte) 0, i2, this, protoContainer));
        }
        return LazyValues.EMPTY;
    }

    /**
     * Gated on the property's own flags; the boolean goes straight into the lambda, and
     * createProperty calls this once with false and once with true.
     */
    public final LazyValue createFieldDefault(PropertyProto propertyProto, boolean z) {
        if (ProtoFlags.HAS_ANNOTATIONS.get(propertyProto.flags).booleanValue()) {
            return new LazyImpl(this.context.components.storageManager, new FieldDefaultLambda(this, z, propertyProto));
        }
        return LazyValues.EMPTY;
    }

    /**
     * Only OutcomeSource and DeferredDeclaration outers supply a source; any other declaration
     * gives null, and the callers then give every parameter an EMPTY value.
     */
    public final ConstantSource getConstantValue(Declaration declaration) {
        if (declaration instanceof OutcomeSource) {
            return new ConstantValueSource(((ProtoOutcome) (OutcomeSource) declaration).proto, this.context.nameResolver, this.context.typeTable, this.context.sourceElement);
        } else if (declaration instanceof DeferredDeclaration) {
            return ((DeferredDeclaration) declaration).constantSource;
        } else {
            return null;
        }
    }

    /**
     * Requires the containing declaration to be a ClassDescriptorImpl. The constructor's value
     * parameters are loaded in a child context that has the new node as its container and no type
     * parameters.
     */
    public final CopyableNode createConstructor(ConstructorProto constructorProto, boolean z) {
        DeserializationContext deserializationContext = this.context;
        Declaration c = deserializationContext.containingDeclaration;
        c.getClass();
        ClassDescriptorImpl classDescriptor = (ClassDescriptorImpl) c;
        CopyableNode node = new CopyableNode(classDescriptor, null, new LazyValueWrapper(createDefaultValue(constructorProto, constructorProto.flags, 1)), z, 1, constructorProto, deserializationContext.nameResolver, deserializationContext.typeTable, deserializationContext.modality, deserializationContext.sourceElement, null);
        MemberDeserializer memberDeserializer = DeserializationContext.createChildContext(deserializationContext, node, EmptyLists.EMPTY).memberDeserializer;
        List valueParameters = constructorProto.valueParameters;
        valueParameters.getClass();
        List loadValueParameters = memberDeserializer.loadValueParameters(valueParameters, constructorProto, 1);
        VisibilityProto visibilityProto = (VisibilityProto) ProtoFlags.VISIBILITY.get(constructorProto.flags);
        ClassKindValue classKindValue;
        // A null visibility maps to -1, and any index outside 1 to 6 also falls to the default, so
        // both give OPEN.
        switch (visibilityProto == null ? -1 : ClassKindSwitchMap.$SwitchMap$unnamed$VisibilityProto[visibilityProto.ordinal()]) {
            case 1:
                classKindValue = ClassKindValues.FINAL;
                classKindValue.getClass();
                break;
            case 2:
                classKindValue = ClassKindValues.OPEN;
                classKindValue.getClass();
                break;
            case 3:
                classKindValue = ClassKindValues.ABSTRACT;
                classKindValue.getClass();
                break;
            case 4:
                classKindValue = ClassKindValues.SEALED;
                classKindValue.getClass();
                break;
            case 5:
                classKindValue = ClassKindValues.KIND_5;
                classKindValue.getClass();
                break;
            case 6:
                classKindValue = ClassKindValues.KIND_6;
                classKindValue.getClass();
                break;
            default:
                classKindValue = ClassKindValues.OPEN;
                classKindValue.getClass();
                break;
        }
        // Visibility and isFun come from the owning class descriptor, not from the constructor's
        // proto.
        node.setParameters(loadValueParameters, classKindValue);
        node.setVisibility(classDescriptor.getVisibility());
        node.isFun = classDescriptor.isFun();
        // The proto stores a "not expect" bit, so it is negated here.
        node.isExpect = !ProtoFlags.CONSTRUCTOR_NOT_EXPECT.get(constructorProto.flags).booleanValue();
        return node;
    }

    /**
     * Builds the function descriptor first, then derives a child context from the function's type
     * parameters, so the receiver, context-parameter, value-parameter and return types are all
     * resolved with those parameters in scope before initialize is called.
     */
    public final ConstructorDescriptorImpl createFunction(FunctionProto functionProto) {
        DeserializationContext deserializationContext = this.context;
        VarianceProto nameResolver = deserializationContext.nameResolver;
        TypeTableProto typeTable = deserializationContext.typeTable;
        // Without the flags field, the flags are rebuilt from the legacy layout
        int flags = (functionProto.bitField & 1) == 1 ? functionProto.flags : (functionProto.oldFlags & 63) + ((functionProto.oldFlags >> 8) << 6);
        LazyValue createDefaultValue = createDefaultValue(functionProto, flags, 1);
        LazyValue lazyProvider = LazyValues.EMPTY;
        // The receiver gets an annotation lambda only when bit 32 or bit 64 of bitField is set;
        // otherwise it stays EMPTY.
        if ((functionProto.bitField & 32) == 32 || (functionProto.bitField & 64) == 64) {
            lazyProvider = new LazyImpl(deserializationContext.components.storageManager, new LazyResolver((byte) 1, 1, this, functionProto));
        }
        // Only the name that equals SPECIAL_FUNCTION_NAME under the container's qualified name
        // gets Modality.DEFAULT; every other function takes the context's modality.
        Modality modality = DescriptorUtils.getFqName(deserializationContext.containingDeclaration).child(Lists.getName(nameResolver, functionProto.name)).equals(ModalityConstants.SPECIAL_FUNCTION_NAME) ? Modality.DEFAULT : deserializationContext.modality;
        ConstructorDescriptorImpl descriptor = new ConstructorDescriptorImpl(deserializationContext.containingDeclaration, null, createDefaultValue, Lists.getName(nameResolver, functionProto.name), Lists.toMemberKind((MemberKindProto) ProtoFlags.MEMBER_KIND.get(flags)), functionProto, deserializationContext.nameResolver, typeTable, modality, deserializationContext.sourceElement, null);
        List typeParameterList = functionProto.typeParameters;
        typeParameterList.getClass();
        DeserializationContext childContext = DeserializationContext.createChildContext(deserializationContext, descriptor, typeParameterList);
        MemberDeserializer memberDeserializer = childContext.memberDeserializer;
        TypeTableCache typeTableCache = childContext.typeCache;
        TypeProto receiverTypeProto = Exceptions.getReceiverType(functionProto, typeTable);
        AbstractKotlinType receiverType;
        ValueDescriptor createReceiver;
        // No receiver proto, or one that resolves to null, leaves the function without an
        // extension receiver.
        if (receiverTypeProto != null && (receiverType = typeTableCache.resolveType(receiverTypeProto)) != null) {
            createReceiver = TypeResolver.createReceiver(descriptor, receiverType, lazyProvider);
        } else {
            createReceiver = null;
        }
        Declaration c = deserializationContext.containingDeclaration;
        ClassDescriptorImpl classDescriptor = c instanceof ClassDescriptorImpl ? (ClassDescriptorImpl) c : null;
        // Only members of a ClassDescriptorImpl get a dispatch receiver; top-level functions pass
        // null.
        ValueDescriptor dispatchReceiver = classDescriptor != null ? classDescriptor.getDefaultType() : null;
        List contextReceiverTypes = Exceptions.getContextReceiverTypes(functionProto, typeTable);
        List contextParameters = functionProto.contextParameters;
        contextParameters.getClass();
        // Context receivers go through createValueParameters with the tag 1, while ordinary
        // parameters go through loadValueParameters below.
        ArrayList createValueParameters = memberDeserializer.createValueParameters(contextReceiverTypes, contextParameters, functionProto, 1);
        List typeParameters = typeTableCache.getTypeParameters();
        List valueParameterList = functionProto.valueParameters;
        valueParameterList.getClass();
        descriptor.initialize(createReceiver, dispatchReceiver, createValueParameters, typeParameters, memberDeserializer.loadValueParameters(valueParameterList, functionProto, 1), typeTableCache.resolveType(Exceptions.getReturnType(functionProto, typeTable)), Arrangement.toModality((ModalityProto) ProtoFlags.MODALITY.get(flags)), Lists.toVisibility((VisibilityProto) ProtoFlags.VISIBILITY.get(flags)), EmptyContextHolder.EMPTY);
        descriptor.isPrimary = ProtoFlags.IS_PRIMARY.get(flags).booleanValue();
        descriptor.isSecondary = ProtoFlags.IS_SECONDARY.get(flags).booleanValue();
        descriptor.isInline = ProtoFlags.IS_INLINE.get(flags).booleanValue();
        descriptor.isExternal = ProtoFlags.IS_EXTERNAL.get(flags).booleanValue();
        descriptor.isSuspend = ProtoFlags.IS_SUSPEND.get(flags).booleanValue();
        descriptor.isOperator = ProtoFlags.IS_OPERATOR.get(flags).booleanValue();
        descriptor.isInfix = ProtoFlags.IS_INFIX.get(flags).booleanValue();
        descriptor.isExpect = !ProtoFlags.FUNCTION_NOT_EXPECT.get(flags).booleanValue();
        // Only checks that a reporter is present; nothing is reported.
        deserializationContext.components.reporter.getClass();
        return descriptor;
    }

    /**
     * With z true, annotations are loaded at once from the proto's annotation list, and an empty
     * list gives EMPTY even if HAS_ANNOTATIONS is set. With z false, the annotations come from the
     * HAS_ANNOTATIONS check with tag 2. The descriptor is initialized before the accessors are
     * built, because the getter copies its return type.
     */
    public final FunctionDescriptorImpl createProperty(PropertyProto propertyProto, boolean z) {
        EmptyLazyValue emptyValue = LazyValues.EMPTY;
        DeserializationContext deserializationContext = this.context;
        VarianceProto nameResolver = deserializationContext.nameResolver;
        TypeTableProto typeTable = deserializationContext.typeTable;
        // Without the flags field, the flags are rebuilt from the legacy layout
        int flags = (propertyProto.bitField & 1) == 1 ? propertyProto.flags : (propertyProto.oldFlags & 63) + ((propertyProto.oldFlags >> 8) << 6);
        LazyValue annotations;
        if (z) {
            Iterable annotationList = propertyProto.annotations;
            annotationList.getClass();
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(annotationList, 10));
            Iterator it = annotationList.iterator();
            while (it.hasNext()) {
                arrayList.add(this.typeDeserializer.loadAnnotation((AnnotationProto) it.next(), nameResolver));
            }
            if (arrayList.isEmpty()) {
                annotations = emptyValue;
            } else {
                annotations = new LazyList(arrayList, (byte) 0);
            }
        } else {
            annotations = null;
        }
        FunctionDescriptorImpl descriptor = new FunctionDescriptorImpl(deserializationContext.containingDeclaration, null, annotations == null ? createDefaultValue(propertyProto, flags, 2) : annotations, Arrangement.toModality((ModalityProto) ProtoFlags.MODALITY.get(flags)), Lists.toVisibility((VisibilityProto) ProtoFlags.VISIBILITY.get(flags)), ProtoFlags.IS_VAR.get(flags).booleanValue(), Lists.getName(nameResolver, propertyProto.name), Lists.toMemberKind((MemberKindProto) ProtoFlags.MEMBER_KIND.get(flags)), ProtoFlags.IS_LATEINIT.get(flags).booleanValue(), ProtoFlags.IS_CONST.get(flags).booleanValue(), ProtoFlags.IS_EXTERNAL_PROPERTY.get(flags).booleanValue(), ProtoFlags.IS_DELEGATED.get(flags).booleanValue(), ProtoFlags.IS_EXPECT_PROPERTY.get(flags).booleanValue(), propertyProto, deserializationContext.nameResolver, typeTable, deserializationContext.modality, deserializationContext.sourceElement);
        List typeParameterList = propertyProto.typeParameters;
        typeParameterList.getClass();
        DeserializationContext childContext = DeserializationContext.createChildContext(deserializationContext, descriptor, typeParameterList);
        TypeTableCache typeTableCache = childContext.typeCache;
        boolean hasGetter = ProtoFlags.HAS_GETTER.get(flags).booleanValue();
        LazyValue receiverAnnotations;
        // The receiver's annotation lambda depends on HAS_GETTER as well as on bit 32 or 64 of
        // bitField, so a property without a getter always gets EMPTY here.
        if (hasGetter) {
            int bitField = propertyProto.bitField;
            if ((bitField & 32) == 32 || (bitField & 64) == 64) {
                receiverAnnotations = new LazyImpl(deserializationContext.components.storageManager, new LazyResolver((byte) 1, 3, this, propertyProto));
            } else {
                receiverAnnotations = emptyValue;
            }
        } else {
            receiverAnnotations = emptyValue;
        }
        AbstractKotlinType returnType = typeTableCache.resolveType(Exceptions.getReturnTypeProto(propertyProto, typeTable));
        List typeParameters = typeTableCache.getTypeParameters();
        Declaration c = deserializationContext.containingDeclaration;
        ClassDescriptorImpl classDescriptor = c instanceof ClassDescriptorImpl ? (ClassDescriptorImpl) c : null;
        ValueDescriptor dispatchReceiver = classDescriptor != null ? classDescriptor.getDefaultType() : null;
        TypeProto receiverTypeProto = Exceptions.getReceiverTypeProto(propertyProto, typeTable);
        AbstractKotlinType receiverType;
        ValueDescriptor receiver;
        if (receiverTypeProto != null && (receiverType = typeTableCache.resolveType(receiverTypeProto)) != null) {
            receiver = TypeResolver.createReceiver(descriptor, receiverType, receiverAnnotations);
        } else {
            receiver = null;
        }
        MemberDeserializer memberDeserializer = childContext.memberDeserializer;
        List valueParameterTypes = Exceptions.getValueParameterTypes(propertyProto, typeTable);
        List contextParameters = propertyProto.contextParameters;
        contextParameters.getClass();
        descriptor.initialize(returnType, typeParameters, dispatchReceiver, receiver, memberDeserializer.createValueParameters(valueParameterTypes, contextParameters, propertyProto, 3));
        // Default accessor flags built from the property's own annotation, visibility and modality
        // flags; they apply when the proto has no getterFlags (bit 256) or setterFlags (bit 512).
        int computeFlags = ProtoFlags.computeFlags(ProtoFlags.HAS_ANNOTATIONS.get(flags), (VisibilityProto) ProtoFlags.VISIBILITY.get(flags), (ModalityProto) ProtoFlags.MODALITY.get(flags));
        SourceSpec sourceSpec = Defaults.DEFAULT_SPEC;
        PropertyGetterImpl getter;
        if (hasGetter) {
            int getterFlags;
            if ((propertyProto.bitField & 256) == 256) {
                getterFlags = propertyProto.getterFlags;
            } else {
                getterFlags = computeFlags;
            }
            boolean isNotDefault = ProtoFlags.IS_NOT_DEFAULT.get(getterFlags).booleanValue();
            boolean isExternal = ProtoFlags.IS_EXTERNAL_ACCESSOR.get(getterFlags).booleanValue();
            boolean isInline = ProtoFlags.IS_INLINE_ACCESSOR.get(getterFlags).booleanValue();
            LazyValue getterAnnotations = createDefaultValue(propertyProto, getterFlags, 3);
            // Only a non-default getter gets its own modality and visibility; its default argument
            // is !isNotDefault, which is always false in this branch, and a default getter comes
            // from TypeResolver.createGetter.
            if (isNotDefault) {
                getter = new PropertyGetterImpl(descriptor, getterAnnotations, Arrangement.toModality((ModalityProto) ProtoFlags.MODALITY.get(getterFlags)), Lists.toVisibility((VisibilityProto) ProtoFlags.VISIBILITY.get(getterFlags)), !isNotDefault, isExternal, isInline, descriptor.getOwnerContext(), null, sourceSpec);
            } else {
                getter = TypeResolver.createGetter(descriptor, getterAnnotations);
            }
            // Copies the property's return type, so descriptor.initialize must already have run.
            getter.setReturnType(descriptor.getReturnType());
        } else {
            getter = null;
        }
        PropertySetterImpl setter;
        if (ProtoFlags.HAS_SETTER.get(flags).booleanValue()) {
            int setterFlags = computeFlags;
            if ((propertyProto.bitField & 512) == 512) {
                setterFlags = propertyProto.setterFlags;
            }
            boolean isNotDefault = ProtoFlags.IS_NOT_DEFAULT.get(setterFlags).booleanValue();
            boolean isExternal = ProtoFlags.IS_EXTERNAL_ACCESSOR.get(setterFlags).booleanValue();
            boolean isInline = ProtoFlags.IS_INLINE_ACCESSOR.get(setterFlags).booleanValue();
            LazyValue setterAnnotations = createDefaultValue(propertyProto, setterFlags, 4);
            if (isNotDefault) {
                setter = new PropertySetterImpl(descriptor, setterAnnotations, Arrangement.toModality((ModalityProto) ProtoFlags.MODALITY.get(setterFlags)), Lists.toVisibility((VisibilityProto) ProtoFlags.VISIBILITY.get(setterFlags)), !isNotDefault, isExternal, isInline, descriptor.getOwnerContext(), null, sourceSpec);
                // The single setter parameter is loaded in a child of childContext with the setter
                // as container and tag 4; an empty result calls reportNull(6) and then throws.
                ValueParameterImpl parameter = (ValueParameterImpl) ListsKt.firstOrNull(DeserializationContext.createChildContext(childContext, setter, EmptyLists.EMPTY).memberDeserializer.loadValueParameters(Lists.listOf(propertyProto.setterValueParameter), propertyProto, 4));
                if (parameter == null) {
                    PropertySetterImpl.reportNull(6);
                    throw null;
                }
                setter.parameter = parameter;
            } else {
                setter = TypeResolver.createSetter(descriptor, setterAnnotations);
            }
        } else {
            setter = null;
        }
        // A property that has a constant and belongs to an annotation class gets both calls, first
        // with byte 0 and then with byte 1.
        if (ProtoFlags.HAS_CONSTANT.get(flags).booleanValue()) {
            descriptor.setLazyAnnotations(null, new FunctionAnnotationLambda(this, propertyProto, descriptor, (byte) 0));
        }
        Declaration container = deserializationContext.containingDeclaration;
        ClassDescriptorImpl containingClass = container instanceof ClassDescriptorImpl ? (ClassDescriptorImpl) container : null;
        if ((containingClass != null ? containingClass.getKind() : null) == ClassKind.ANNOTATION_CLASS) {
            descriptor.setLazyAnnotations(null, new FunctionAnnotationLambda(this, propertyProto, descriptor, (byte) 1));
        }
        // The two field-default lazies differ only in the boolean passed to createFieldDefault,
        // false first and true second.
        descriptor.initializeAccessors(getter, setter, new LazyValueWrapper(createFieldDefault(propertyProto, false)), new LazyValueWrapper(createFieldDefault(propertyProto, true)));
        return descriptor;
    }

    /**
     * Unlike createValueParameters, each proto carries its own name and type. The position in the
     * list becomes the parameter index, no parameter is dropped, and the list is copied before it
     * is returned. It has the same preconditions on the containing and outer declarations.
     */
    public final List loadValueParameters(List list, Object container, int i) {
        DeserializationContext deserializationContext = this.context;
        TypeTableProto typeTableProto = deserializationContext.typeTable;
        TypeTableCache typeTableCache = deserializationContext.typeCache;
        Declaration c = deserializationContext.containingDeclaration;
        c.getClass();
        MemberDescriptor classDescriptor = (MemberDescriptor) c;
        Declaration outer = classDescriptor.getOuterDescriptor();
        outer.getClass();
        ConstantSource constantValue = getConstantValue(outer);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        int i2 = 0;
        for (Object obj : list) {
            int i3 = i2 + 1;
            if (i2 >= 0) {
                ValueParameterProto valueParameterProto = (ValueParameterProto) obj;
                int flags = (valueParameterProto.bitField & 1) == 1 ? valueParameterProto.flags : 0;
                LazyValue lazyImpl = constantValue == null || !ProtoFlags.HAS_ANNOTATIONS.get(flags).booleanValue() ? LazyValues.EMPTY : new LazyImpl(deserializationContext.components.storageManager, new DefaultValueLambda(this, constantValue, container, i, i2, valueParameterProto, (byte) 0));
                QualifiedName qualifiedName = Lists.getName(deserializationContext.nameResolver, valueParameterProto.name);
                AbstractKotlinType kotlinType = typeTableCache.resolveType(Exceptions.getTypeOf(valueParameterProto, typeTableProto));
                boolean booleanValue = ProtoFlags.DECLARES_DEFAULT_VALUE.get(flags).booleanValue();
                boolean booleanValue2 = ProtoFlags.IS_CROSSINLINE.get(flags).booleanValue();
                boolean booleanValue3 = ProtoFlags.IS_NOINLINE.get(flags).booleanValue();
                int bitField = valueParameterProto.bitField;
                TypeProto varargElementType;
                // An inline vararg element type (bit 16) is preferred over a type-table id (bit
                // 32); with neither bit set the parameter is not vararg and its element type is
                // null.
                if ((bitField & 16) == 16) {
                    varargElementType = valueParameterProto.varargElementType;
                } else if ((bitField & 32) == 32) {
                    varargElementType = typeTableProto.getType(valueParameterProto.varargElementTypeId);
                } else {
                    varargElementType = null;
                }
                arrayList.add(new ValueParameterImpl(classDescriptor, null, i2, lazyImpl, qualifiedName, kotlinType, booleanValue, booleanValue2, booleanValue3, varargElementType != null ? typeTableCache.resolveType(varargElementType) : null, Defaults.DEFAULT_SPEC));
                i2 = i3;
            } else {
                Lists.throwIndexOverflow();
                throw null;
            }
        }
        return ListsKt.toList(arrayList);
    }
}
