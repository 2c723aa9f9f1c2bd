// Stands in for kotlin.coroutines.EmptyCoroutineContext under its R8 name.
package unnamed

object EmptyContexts {
    @JvmField
    val EMPTY: CoroutineContext = object : CoroutineContext {}
}
