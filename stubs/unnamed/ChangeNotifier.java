// Stands in for Compose's SnapshotStateObserver (whose change queue the first commit lacks): its observed scope maps (entries), the lock and sending flag of a delivery, and whether changes are still waiting (hasPending).
package unnamed;

public abstract class ChangeNotifier {
    public final Object lock = new Object();
    public boolean sending;
    public final ObjectVector entries = new ObjectVector();

    public abstract boolean hasPending();
}
