// Stands in for kotlin.collections' AbstractCollection under its R8 name (groupCount = size).
package unnamed

abstract class AbstractCollectionBase : AbstractCollection<Any?>() {
    abstract fun groupCount(): Int

    override val size: Int
        get() = groupCount()
}
