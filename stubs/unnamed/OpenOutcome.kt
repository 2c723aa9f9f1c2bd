// Stands in for camera-pipe's open result: the opened camera, or the reason it did not open (kind 2 opened, 1 failed).
package unnamed

class OpenOutcome(@JvmField val camera: CameraHandle?, @JvmField val reason: Any?, @JvmField val kind: Int)
