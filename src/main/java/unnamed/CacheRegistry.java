/*
 * Keeps the given store, then builds a kind-1 SwitchSupplier tied to this registry and passes it
 * to createFlowForMode with SharingMode.NONE.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheRegistry {

    public final Store store;

    public CacheRegistry(Store store) {
        this.store = store;

        // created without being kept
        new ConcurrentHashMap(32);

        SwitchSupplier supplier = new SwitchSupplier(this, (byte) 1);

        InteropUtilsKt.createFlowForMode(SharingMode.NONE, supplier);
    }
}
