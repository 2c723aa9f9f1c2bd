// Stands in for CameraX's UseCase (its current config), also the key KeyWrapper wraps (only its equals and hashCode are used).
package unnamed;

public class Key {
    public UseCaseSettings currentConfig;
}
