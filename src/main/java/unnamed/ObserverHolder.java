/*
 * Holds a volatile listener slot and a copy-on-write observer set, both readable across threads.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ObserverHolder {

    public volatile ObserverListener activeListener;

    public final CopyOnWriteArraySet observers = new CopyOnWriteArraySet();
}
