// Stands in for Compose's measure of a layout modifier node: the node's coordinator, which the stand-in lays out.
package unnamed;

public final class NodeMeasure {
    public static Object of(LayoutNodeBase node) {
        return node.getCoordinator();
    }
}
