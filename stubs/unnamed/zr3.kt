// Stands in for kotlinx.coroutines' SendChannel under its R8 name: v is trySend.
package unnamed

interface zr3 {
    fun v(element: Any?): Any?
}
