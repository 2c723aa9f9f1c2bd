// Stands in for Compose's SnapshotStateObserver.ObservedScopeMap: the scopes whose state changed and the callback told of each.
package unnamed;

public final class ObserverEntry {
    public final HashSetStore changed = new HashSetStore();
    public final Callback callback;

    public ObserverEntry(Callback callback) {
        this.callback = callback;
    }
}
