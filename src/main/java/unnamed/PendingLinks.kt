package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The table address of the deep link that opened the app, until the start screen takes it up. */
object PendingLinks {
    @JvmField val pending = MutableStateFlow<Any?>(null)
}
