// Stands in for kotlin-reflect's LazyJavaResolverContext under its R8 name: the module, the Java resolution providers and the settings with the components.
package unnamed;

public final class ResolverContext {
    public final ResolverModule moduleContext;
    public final ResolverProviders providers;
    public final ComponentsSource settings;

    public ResolverContext(ResolverModule moduleContext, ResolverProviders providers, ComponentsSource settings) {
        this.moduleContext = moduleContext;
        this.providers = providers;
        this.settings = settings;
    }
}
