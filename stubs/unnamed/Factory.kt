// Stands in for kotlin-reflect's KTypeImpl as the source of its Java type.
package unnamed

import java.lang.reflect.Type

fun interface Factory {
    fun javaType(): Type?
}
