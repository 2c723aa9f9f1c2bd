// Stands in for camera-pipe's CameraProperties (a camera's id and metadata) merged by R8.
package unnamed;

public final class CameraProperties {
    public final CameraId first;
    public final Characteristics characteristics;

    public CameraProperties(CameraId first, Characteristics characteristics) {
        this.first = first;
        this.characteristics = characteristics;
    }
}
