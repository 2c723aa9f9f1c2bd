// Stands in for the Compose runtime's SnapshotStateObserver notification step under its R8 name (an R8 lambda; kind 9 sends the waiting notifications).
package unnamed;

public final class e43 implements gc1 {
    private final ez3 observer;

    public e43(ez3 observer, byte kind) {
        this.observer = observer;
    }

    @Override
    public Object e() {
        observer.sendNotifications();
        return fm4.a;
    }
}
