// Stands in for kotlin-reflect's ModuleDescriptor as the Java resolver context holds it: its class resolver.
package unnamed;

public abstract class ResolverModule implements ModuleContext {
    public ClassResolver classResolver;
}
