// Stands in for kotlin-reflect's KPackageImpl: the container of top-level callables, a facade class.
package unnamed;

public final class PackageContainer extends DeclarationContainer {
    public PackageContainer(Class<?> jClass) {
        super(jClass);
    }
}
