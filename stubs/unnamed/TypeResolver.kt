// Stands in for the base class R8 merged under this name (for MetadataInitializer, kotlin-metadata's KotlinClassMetadata), with the static that R8 merged into it (copyOf: Compose animation's AnimationVector copy).
package unnamed

open class TypeResolver {
    companion object {
        @JvmStatic
        fun copyOf(vector: MotionVector): MotionVector = MotionVector(vector.values.copyOf())
    }
}
