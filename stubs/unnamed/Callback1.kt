// Stands in for kotlin's Function1 under its R8 name.
package unnamed

fun interface Callback1 {
    fun call(value: Any?): Any?
}
