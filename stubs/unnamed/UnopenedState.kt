// Stands in for camera-pipe's CameraStateUnopened.
package unnamed

object UnopenedState : DeviceState()
