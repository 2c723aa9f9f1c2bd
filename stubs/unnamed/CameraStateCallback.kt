// Stands in for camera-pipe's AndroidCameraState (the CameraDevice.StateCallback it opens with): onError gets the device (or null) and the error.
package unnamed

interface CameraStateCallback {
    fun onError(device: Any?, error: CameraError)
}
