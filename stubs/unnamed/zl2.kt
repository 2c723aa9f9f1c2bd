// Stands in for Compose foundation's MutableInteractionSource under its R8 name: press and release as true and false.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class zl2 {
    val presses = MutableSharedFlow<Boolean>(extraBufferCapacity = 16)
}
