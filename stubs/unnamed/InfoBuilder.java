// Stands in for camera-pipe's Camera2CameraInfo merged by R8 (Shutdown kind 28 builds it for a camera).
package unnamed;

public final class InfoBuilder {
}
