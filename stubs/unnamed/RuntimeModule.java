// Stands in for kotlin-reflect's RuntimeModuleData: the deserialization components of the module reflection reads.
package unnamed;

public final class RuntimeModule {
    public final ResolverComponents components;

    public RuntimeModule(ResolverComponents components) {
        this.components = components;
    }
}
