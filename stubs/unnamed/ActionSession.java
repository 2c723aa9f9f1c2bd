// Stands in for Compose UI's text toolbar callback state: the handle it holds and its reset.
package unnamed;

public final class ActionSession {
    public Releasable releasable;

    public void reset() {
        releasable = null;
    }
}
