// Stands in for kotlin.reflect.KTypeProjection.Companion under its R8 name.
package unnamed

import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KClass
import kotlin.reflect.KTypeProjection

object TypeProjections {
    fun invariant(type: KClass<*>): KTypeProjection = KTypeProjection.invariant(TypeReference(type, emptyList(), false))
}
