// Stands in for camera-pipe's camera presence source: whether it is monitoring, updateCameras with a new camera set, refreshQuery for a fresh one.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Deferred

interface CameraPresenceSource {
    val isMonitoring: AtomicBoolean

    fun updateCameras(cameras: List<*>, previous: Any?)

    fun refreshQuery(): Deferred<Any?>
}
