// Stands in for kotlin-reflect's PrimitiveType, naming the real one and the boxed class of its values.
package unnamed

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType

enum class PrimitiveKind(val type: PrimitiveType, private val valueClass: Class<*>) {
    BOOLEAN(PrimitiveType.BOOLEAN, java.lang.Boolean::class.java),
    CHAR(PrimitiveType.CHAR, java.lang.Character::class.java),
    BYTE(PrimitiveType.BYTE, java.lang.Byte::class.java),
    SHORT(PrimitiveType.SHORT, java.lang.Short::class.java),
    INT(PrimitiveType.INT, java.lang.Integer::class.java),
    FLOAT(PrimitiveType.FLOAT, java.lang.Float::class.java),
    LONG(PrimitiveType.LONG, java.lang.Long::class.java),
    DOUBLE(PrimitiveType.DOUBLE, java.lang.Double::class.java);

    @JvmField
    val typeName = lazy { QualifiedName(type.typeFqName.asString()) }

    @JvmField
    val arrayTypeName = lazy { QualifiedName(type.arrayTypeFqName.asString()) }

    companion object {
        @JvmStatic
        fun of(value: Any?) = entries.first { it.valueClass.isInstance(value) }
    }
}
