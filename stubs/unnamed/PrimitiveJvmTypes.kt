// Stands in for kotlin-reflect's JvmPrimitiveType: a JVM primitive's name and its Kotlin primitive type.
package unnamed

enum class PrimitiveJvmTypes(private val kind: PrimitiveKind) {
    BOOLEAN(PrimitiveKind.BOOLEAN), CHAR(PrimitiveKind.CHAR), BYTE(PrimitiveKind.BYTE), SHORT(PrimitiveKind.SHORT),
    INT(PrimitiveKind.INT), FLOAT(PrimitiveKind.FLOAT), LONG(PrimitiveKind.LONG), DOUBLE(PrimitiveKind.DOUBLE);

    fun primitiveType() = kind

    companion object {
        fun byName(name: String) = entries.first { it.name.lowercase() == name }
    }
}
