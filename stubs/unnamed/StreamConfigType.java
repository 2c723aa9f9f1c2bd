// Stands in for CameraX's SurfaceConfig.ConfigType.
package unnamed;

public enum StreamConfigType {
    PRIV
}
