// Stands in for kotlin's KType under its R8 name, handing on to kotlin.reflect: its classifier (E) and, for a value class, its underlying type.
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.full.primaryConstructor

class j32(val type: KType) {
    fun E(): g22? = (type.classifier as? KClass<*>)?.let { z12(it.java) }

    fun valueClass() = (type.classifier as? KClass<*>)?.takeIf { it.isValue }

    fun underlying() = valueClass()?.primaryConstructor?.parameters?.single()?.type?.let(::j32)
}
