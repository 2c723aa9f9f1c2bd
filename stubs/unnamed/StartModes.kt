// Stands in for kotlinx.coroutines' SharingStarted.Eagerly (immediate) and Lazily (deferred).
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object StartModes {
    @JvmField val immediate = SharingStarted.Eagerly

    @JvmField val deferred = SharingStarted.Lazily
}
