// Stands in for kotlin-reflect's KotlinBuiltIns, handing on to the real one.
package unnamed

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns

class BuiltinTypes(private val builtIns: KotlinBuiltIns) {
    fun typeOf(kind: PrimitiveKind) = TypeRef(builtIns.getPrimitiveKotlinType(kind.type))

    fun getStringType() = TypeRef(builtIns.stringType)

    fun nullableAnyType(): AbstractKotlinType = ArgumentsType(BuiltinConstructor("kotlin.Any", this), emptyList<Any?>(), true)

    fun nothingType(): AbstractKotlinType = ArgumentsType(BuiltinConstructor("kotlin.Nothing", this), emptyList<Any?>(), false)

    companion object {
        @JvmField
        val UNIT = Callback { (it as KotlinBuiltIns).unitType }
    }
}
