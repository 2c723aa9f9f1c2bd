// Stands in for kotlin.collections' AbstractMutableSet under its R8 name.
package unnamed

abstract class BaseCollection(kind: Int) : AbstractMutableSet<Any?>()
