// Stands in for camera-pipe's UseCaseCamera: whether it is ready, a still capture on it, its state stream and its close.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

interface CameraHandle {
    val states: Flow<Any?>

    fun checkReady(): Boolean

    fun capture(request: CaptureRequest?): Job

    fun close()
}
