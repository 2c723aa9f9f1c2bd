// Stands in for Compose's FocusOwnerImpl under its R8 name: f is the active focus target node.
package unnamed;

public final class a91 {
    public n91 active;

    public n91 f() {
        return active;
    }
}
