// Stands in for kotlinx.serialization's ParametrizedCacheEntry: serializers (or failures) by type-argument keys.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ParametrizedCache {
    public final ConcurrentHashMap map = new ConcurrentHashMap();
}
