// Stands in for camera-pipe's camera error state with its error.
package unnamed

class ErrorStatus(@JvmField val error: Any?) : CameraStatus
