// Stands in for Compose UI's Modifier.Node under the name these node classes give it.
package unnamed;

public class Node2 extends LayoutNodeBase {
    public Node2 parent;
}
