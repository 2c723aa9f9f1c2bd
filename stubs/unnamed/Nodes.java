// Stands in for Compose's DelegatableNode traversal: visits a node's subtree depth first.
package unnamed;

public final class Nodes {
    public static void traverse(NodeLike node, NodeVisitor visitor) {
        visitor.visit(node);
        for (NodeLike child : node.children) {
            traverse(child, visitor);
        }
    }
}
