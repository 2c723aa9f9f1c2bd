// Stands in for kotlinx.coroutines' Dispatchers.Default under its R8 holder.
package unnamed

import kotlinx.coroutines.Dispatchers

object DefaultDispatchers {
    val default = Dispatchers.Default
}
