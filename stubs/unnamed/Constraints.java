// Stands in for Compose UI's LayoutCoordinates of a child as the bring-into-view node reads it: its packed position in the node.
package unnamed;

public final class Constraints {
    public final long position;

    public Constraints(long position) {
        this.position = position;
    }
}
