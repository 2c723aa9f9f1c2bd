// Stands in for the base class R8 merged under this name (for MetadataInitializer, kotlin-metadata's KotlinClassMetadata), with the static that R8 merged into it (copyOf: Compose animation's AnimationVector copy; resolve: loading a class by its binary name).
package unnamed

open class TypeResolver {
    companion object {
        @JvmStatic
        fun copyOf(vector: MotionVector): MotionVector = MotionVector(vector.values.copyOf())

        @JvmStatic
        fun resolve(signature: TypeSignature, initialize: Boolean): Class<*> = Class.forName(signature.name, initialize, signature.loader)
    }
}
