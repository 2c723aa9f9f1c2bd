// Stands in for CameraX's UseCaseConfigFactory.CaptureType.
package unnamed;

public enum UseCaseType {
    METERING_REPEATING,
    VIDEO_CAPTURE
}
