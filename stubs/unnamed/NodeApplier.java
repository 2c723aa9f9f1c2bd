// Stands in for Compose's Applier: walks the node tree while changes are applied.
package unnamed;

public interface NodeApplier {
    void moveUp();
}
