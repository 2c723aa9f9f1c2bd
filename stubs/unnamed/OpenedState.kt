// Stands in for camera-pipe's CameraStateOpen: value is the opened camera.
package unnamed

class OpenedState(@JvmField val value: Any?) : DeviceState()
