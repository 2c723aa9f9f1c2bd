// Stands in for camera-pipe's holder of a camera's metadata.
package unnamed;

public final class MetadataHolder {
    public final CameraMetadata metadata;

    public MetadataHolder(CameraMetadata metadata) {
        this.metadata = metadata;
    }
}
