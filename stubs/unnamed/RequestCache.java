// Stands in for Compose UI text's TypefaceRequestCache as SwitchLambda kind 28 updates it: its lock and its cache of typeface results.
package unnamed;

public final class RequestCache {
    public final SyncLock lock = new SyncLock();
    public final JvmTypefaceCache cache = new JvmTypefaceCache(16);
}
