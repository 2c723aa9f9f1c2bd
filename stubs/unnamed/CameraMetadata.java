// Stands in for camera-pipe's CameraMetadata interface, with its companion.
package unnamed;

public interface CameraMetadata extends Characteristics {
    CameraMetadataCompanion Companion = new CameraMetadataCompanion();
}
