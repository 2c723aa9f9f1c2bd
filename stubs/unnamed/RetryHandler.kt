// Stands in for camera-pipe's capture completion handler: a failed capture waits for the next camera.
package unnamed

import kotlinx.coroutines.Job

class RetryHandler(
    private val control: StillCaptureControl,
    @Suppress("UNUSED_PARAMETER") submission: Job,
    private val request: CaptureRequest?,
    @Suppress("UNUSED_PARAMETER") camera: CameraHandle,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause != null) control.pending.add(request)
    }
}
