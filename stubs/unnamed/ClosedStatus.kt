// Stands in for camera-pipe's CameraStateClosed with its reason.
package unnamed

class ClosedStatus(@JvmField val reason: Any?) : CameraStatus
