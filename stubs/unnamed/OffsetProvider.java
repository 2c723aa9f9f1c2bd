// Stands in for Compose's OffsetProvider: where a handle is drawn.
package unnamed;

public interface OffsetProvider {
    long provide();
}
