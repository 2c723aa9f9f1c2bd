// Stands in for the base class R8 merged under this name (for MetadataInitializer, kotlin-metadata's KotlinClassMetadata), with the static that R8 merged into it (copyOf: Compose animation's AnimationVector copy; resolve: loading a class by its binary name, or a composition local's value).
package unnamed

open class TypeResolver {
    companion object {
        @JvmStatic
        fun copyOf(vector: MotionVector): MotionVector = MotionVector(vector.values.copyOf())

        /** Compose's currentValueOf: a composition local's value in the locals the node sees. */
        @JvmStatic
        fun resolve(locals: MeasurePolicy, local: cz0): Any? = (locals as xx2).read(local)

        @JvmStatic
        fun resolve(signature: TypeSignature, initialize: Boolean): Class<*> = Class.forName(signature.name, initialize, signature.loader)
    }
}
