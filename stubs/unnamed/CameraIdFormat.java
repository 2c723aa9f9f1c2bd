// Stands in for camera-pipe's CameraId.toString under the name its callers use.
package unnamed;

public final class CameraIdFormat {
    public static String describe(String cameraId) {
        return "CameraId-" + cameraId;
    }
}
