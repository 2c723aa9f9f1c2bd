// Stands in for camera-pipe's CameraId text under the name the camera opener gives it (IdFormat's).
package unnamed

object CameraIds {
    @JvmStatic fun format(id: String) = IdFormat.describe(id)
}
