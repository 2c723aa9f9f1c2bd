// Stands in for kotlin-reflect's type-parameter lookup by metadata id.
package unnamed

import kotlin.reflect.KTypeParameter

fun interface TypeParameterResolver {
    fun resolve(id: Int): KTypeParameter?
}
