// Stands in for camera-pipe's camera session: its camera, and the signal released once the camera has closed.
package unnamed

import kotlinx.coroutines.sync.Semaphore

interface CameraSession {
    val camera: CameraHandle
    val closeSignal: Semaphore
}
