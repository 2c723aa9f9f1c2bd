// Stands in for Compose foundation's BringIntoViewResponderNode: its scrolling root, and the child's bounds in its coordinates (findCandidate).
package unnamed;

public final class Node {
    public final Root root;

    public Node(Root root) {
        this.root = root;
    }

    public static Candidate findCandidate(Node node, Constraints child, Offset provider) {
        Candidate bounds = provider.bounds();
        return bounds == null ? null : bounds.offsetBy(child.position);
    }
}
