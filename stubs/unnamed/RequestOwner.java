// Stands in for the owner MultiHolder asks to redo its request once the pending one is cleared.
package unnamed;

public interface RequestOwner {
    void invalidate(boolean force);
}
