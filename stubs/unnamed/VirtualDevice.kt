// Stands in for camera-pipe's VirtualCamera: states is its flow of DeviceState.
package unnamed

import kotlinx.coroutines.flow.Flow

class VirtualDevice(@JvmField val states: Flow<Any?>)
