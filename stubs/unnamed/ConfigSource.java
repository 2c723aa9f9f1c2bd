// Stands in for CameraX's ReadableConfig (a config that options are read from).
package unnamed;

public interface ConfigSource {
}
