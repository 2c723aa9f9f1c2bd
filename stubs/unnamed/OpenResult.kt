// Stands in for camera-pipe's open result: device is the virtual camera, or null when none was opened.
package unnamed

class OpenResult(@JvmField val device: VirtualDevice?)
