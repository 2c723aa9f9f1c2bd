// Stands in for the coroutine context a Ktor copy job runs in, under its R8 name.
package unnamed

import kotlin.coroutines.CoroutineContext

open class gl0(@JvmField val context: CoroutineContext)
