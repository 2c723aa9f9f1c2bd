// Stands in for a kotlin string concatenation helper under its R8 name.
package unnamed

object StringJoin {
    fun concat3(a: String, b: String, c: String) = a + b + c
}
