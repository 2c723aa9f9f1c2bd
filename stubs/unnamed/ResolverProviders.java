// Stands in for kotlin-reflect's JavaResolverComponents as the resolver context holds them: the Java class resolver (set late).
package unnamed;

public final class ResolverProviders {
    public Object resolver;
}
