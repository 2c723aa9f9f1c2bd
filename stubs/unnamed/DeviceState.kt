// Stands in for camera-pipe's CameraState: unopened, or opened (OpenedState, with its camera).
package unnamed

abstract class DeviceState
