// Stands in for CameraX's StabilizationMode.
package unnamed;

public enum StabilizationMode {
    UNSPECIFIED, OFF, PREVIEW, ON
}
