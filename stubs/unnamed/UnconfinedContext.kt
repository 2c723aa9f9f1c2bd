// Stands in for kotlinx's Dispatchers.Unconfined.
package unnamed

object UnconfinedContext {
    val INSTANCE = kotlinx.coroutines.Dispatchers.Unconfined
}
