// Stands in for camera-pipe's CameraStateOpen.
package unnamed

object OpenedStatus : CameraStatus
