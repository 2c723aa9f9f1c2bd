// Stands in for camera-pipe's camera opener as it reads its camera manager.
package unnamed

interface CameraOpener {
    val manager: Any?
}
