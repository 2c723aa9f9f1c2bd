// Stands in for camera-pipe's CameraId text.
package unnamed

object IdFormat {
    @JvmStatic fun describe(id: String) = "Camera $id"
}
