// Stands in for kotlin-reflect's DeserializationComponents as a synthetic class reads them: the module and the storage manager.
package unnamed;

public final class ResolverComponents {
    public final ModuleRef module;
    public final StorageManager storageManager;

    public ResolverComponents(ModuleRef module, StorageManager storageManager) {
        this.module = module;
        this.storageManager = storageManager;
    }
}
