// Stands in for kotlin-reflect's ReflectClassStructure set of annotation argument types reported as plain values.
package unnamed

object ReflectTypes {
    val valueTypes = setOf(
        Integer::class.java, Character::class.java, java.lang.Byte::class.java, java.lang.Long::class.java, java.lang.Short::class.java,
        java.lang.Boolean::class.java, java.lang.Double::class.java, java.lang.Float::class.java,
        IntArray::class.java, CharArray::class.java, ByteArray::class.java, LongArray::class.java, ShortArray::class.java,
        BooleanArray::class.java, DoubleArray::class.java, FloatArray::class.java, Class::class.java, String::class.java
    )
}
