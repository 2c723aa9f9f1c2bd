// Stands in for Compose UI's density holder of a window: its state takes each new density.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class WindowDensityHolder(@JvmField val state: State) {
    class State(@JvmField val density: MutableStateFlow<Float>) {
        fun update(value: Float) {
            density.value = value
        }
    }
}
