// Stands in for kotlin-reflect's Java type of one type argument (an R8 lambda class; kind 0 here).
package unnamed

import java.lang.reflect.Type

class Mapper(private val arguments: () -> List<Type>, private val index: Int, private val kind: Byte) : () -> Type? {
    override fun invoke() = arguments().getOrNull(index)
}
