// Stands in for CameraX's UseCase: its current config.
package unnamed;

public class Key {
    public UseCaseSettings currentConfig;
}
