// Stands in for kotlin-reflect's KotlinClassFinder.
package unnamed

interface ClassFinder {
    fun find(classRef: ClassRef, version: KotlinVersion): Found?

    class Found(val classFile: Class<*>)
}
