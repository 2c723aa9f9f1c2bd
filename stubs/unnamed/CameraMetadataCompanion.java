// Stands in for camera-pipe's CameraMetadata.Companion.
package unnamed;

public final class CameraMetadataCompanion {
}
