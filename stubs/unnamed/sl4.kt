// Stands in for kotlin.UShort's box under its R8 name.
package unnamed

data class sl4(val data: Short) {
    override fun toString() = (data.toInt() and 0xFFFF).toString()
}
