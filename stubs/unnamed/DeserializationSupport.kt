// Stands in for kotlin-reflect's DeserializedDescriptorResolver.
package unnamed

interface DeserializationSupport {
    fun components(): Components

    fun readClassData(resource: ClassFinder.Found): ClassDataRef?

    class Components(val configuration: Any?)
}
