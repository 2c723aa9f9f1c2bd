// Stands in for camera-pipe's CameraId merged by R8.
package unnamed;

public final class CameraId {
    public final String name;

    public CameraId(String name) {
        this.name = name;
    }
}
