// Stands in for camera2's CaptureRequest.
package unnamed

typealias CaptureRequest = android.hardware.camera2.CaptureRequest
