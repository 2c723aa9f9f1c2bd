// Stands in for kotlin-reflect's KotlinType, holding the real one.
package unnamed

import kotlin.reflect.jvm.internal.impl.types.KotlinType

data class TypeRef(val type: KotlinType) {
    fun getArguments() = type.arguments

    fun unwrap() = type.unwrap()
}
