// Stands in for the base class R8 merged under this name (for MetadataInitializer, kotlin-metadata's KotlinClassMetadata).
package unnamed

open class TypeResolver
