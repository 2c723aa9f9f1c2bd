// Stands in for camera-pipe's CameraState: pending, opened, closed (with a reason) or failed (with an error).
package unnamed

sealed interface CameraStatus
