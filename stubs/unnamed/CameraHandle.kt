// Stands in for camera-pipe's UseCaseCamera: whether it is ready, and a still capture on it.
package unnamed

import kotlinx.coroutines.Job

interface CameraHandle {
    fun checkReady(): Boolean

    fun capture(request: CaptureRequest?): Job
}
