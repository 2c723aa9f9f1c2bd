// Stands in for kotlin-reflect's ClassDataFinder.
package unnamed

interface ClassDataLookup {
    fun findClassData(classRef: ClassRef): ClassDataRef?
}
