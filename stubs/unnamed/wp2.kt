// Stands in for ZXing's NotFoundException under its R8 name.
package unnamed

class wp2 : Exception() {
    companion object {
        @JvmStatic
        fun a() = wp2()
    }
}
