// Stands in for kotlin-reflect's StandardNames.FqNames (the one name called here).
package unnamed

object BuiltinNames {
    val unit = QualifiedName("kotlin.Unit")

    @JvmField
    val ARRAY = QualifiedName("kotlin.Array")
}
