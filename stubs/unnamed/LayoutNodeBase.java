// Stands in for Compose's Modifier.Node as a layout node reads it: attached while it is in the composition.
package unnamed;

public class LayoutNodeBase extends ChainNode {
    public boolean attached;
}
