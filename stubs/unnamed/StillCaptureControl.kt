// Stands in for camera-pipe's StillCaptureRequestControl: the current camera and the captures waiting for one.
package unnamed

import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class StillCaptureControl {
    var camera: CameraHandle? = null
    val mutex = Mutex()
    val pending = ConcurrentLinkedQueue<CaptureRequest?>()

    fun submit(request: CaptureRequest?, camera: CameraHandle): Job = camera.capture(request)
}
