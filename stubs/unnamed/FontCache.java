// Stands in for Compose UI text's AsyncTypefaceCache: loaded fonts, and the permanent store that also keeps misses, under one lock.
package unnamed;

public final class FontCache {
    public final SyncLock lock = new SyncLock();
    public final JvmTypefaceCache resultCache = new JvmTypefaceCache(16);
    public final PermanentCache permanentCache = new PermanentCache();
}
