// Stands in for camera-pipe's CameraManager wrapper: openCamera opens a camera by id with a state callback.
package unnamed

interface CameraManagerWrapper {
    fun openCamera(cameraId: String, callback: CameraStateCallback)
}
