// Stands in for kotlin-reflect's KotlinBuiltIns, handing on to the real one.
package unnamed

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns

class BuiltinTypes(private val builtIns: KotlinBuiltIns) {
    fun typeOf(kind: PrimitiveKind) = TypeRef(builtIns.getPrimitiveKotlinType(kind.type))

    fun getStringType() = TypeRef(builtIns.stringType)
}
