// Stands in for ZXing's FormatException under its R8 name.
package unnamed

class fb1 : Exception() {
    companion object {
        @JvmStatic
        fun a() = fb1()
    }
}
