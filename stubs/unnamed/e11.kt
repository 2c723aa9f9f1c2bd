// Stands in for kotlin's EmptyCoroutineContext under its R8 name.
package unnamed

import kotlin.coroutines.EmptyCoroutineContext

class e11 private constructor() : qk0(EmptyCoroutineContext) {
    companion object {
        @JvmField
        val W = e11()
    }
}
