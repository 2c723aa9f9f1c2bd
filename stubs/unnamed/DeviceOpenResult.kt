// Stands in for camera-pipe's OpenVirtualCameraResult: the opened camera and its virtual camera, both null when it did not open.
package unnamed

class DeviceOpenResult(@JvmField val camera: Any?, @JvmField val device: VirtualDevice?)
