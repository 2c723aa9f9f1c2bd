// Stands in for the base class R8 merged under this name (for MetadataInitializer, kotlin-metadata's KotlinClassMetadata), with the static that R8 merged into it (copyOf: Compose animation's AnimationVector copy; resolve: loading a class by its binary name, or a composition local's value; create*: kotlin-reflect's DescriptorFactory).
package unnamed

open class TypeResolver {
    companion object {
        @JvmStatic
        fun copyOf(vector: MotionVector): MotionVector = MotionVector(vector.values.copyOf())

        // kotlin-reflect's DescriptorFactory as MemberDeserializer calls it: receivers and default accessors.
        @JvmStatic
        fun createValueParameter(owner: MemberDescriptor, type: AbstractKotlinType?, label: Any?, annotations: LazyValue, index: Int): ValueDescriptor? =
            if (type == null) null else ValueDescriptor(owner, type, annotations)

        @JvmStatic
        fun createReceiver(owner: MemberDescriptor, type: AbstractKotlinType, annotations: LazyValue) = ValueDescriptor(owner, type, annotations)

        @JvmStatic
        fun createGetter(property: FunctionDescriptorImpl, annotations: LazyValue) =
            PropertyGetterImpl(property, annotations, property.modality, property.visibility, true, false, false, property.ownerContext, null, Defaults.DEFAULT_SPEC)

        @JvmStatic
        fun createSetter(property: FunctionDescriptorImpl, annotations: LazyValue): PropertySetterImpl {
            val setter = PropertySetterImpl(property, annotations, property.modality, property.visibility, true, false, false, property.ownerContext, null, Defaults.DEFAULT_SPEC)
            setter.parameter = ValueParameterImpl(setter, null, 0, LazyValues.EMPTY, QualifiedName("<set-?>"), property.returnType, false, false, false, null, Defaults.DEFAULT_SPEC)
            return setter
        }

        /** Compose's currentValueOf: a composition local's value in the locals the node sees. */
        @JvmStatic
        fun resolve(locals: MeasurePolicy, local: cz0): Any? = (locals as xx2).read(local)

        @JvmStatic
        fun resolve(signature: TypeSignature, initialize: Boolean): Class<*> = Class.forName(signature.name, initialize, signature.loader)
    }
}
