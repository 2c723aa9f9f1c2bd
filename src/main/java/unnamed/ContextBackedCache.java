/*
 * Holds a map of entries, a lock object and a volatile generation that starts at -1, together with
 * an OrientationTracker that is given this cache.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

public final class ContextBackedCache {
    public final LinkedHashMap entries;
    public final OrientationTracker helper;
    public final Object lock;
    public volatile int generation;

    public ContextBackedCache(Context context) {
        context.getClass();
        this.lock = new Object();
        this.entries = new LinkedHashMap();
        this.generation = -1;
        // The tracker is created last, so lock, entries and generation are already assigned when
        // it receives this.
        this.helper = new OrientationTracker(context, this);
    }
}
