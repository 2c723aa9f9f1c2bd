// Stands in for kotlin-reflect's EmptyPackageFragmentDescriptor: a package of a module, by name.
package unnamed;

public final class PackageStub {
    public final ModuleRef module;
    public final QualifiedName fqName;

    public PackageStub(ModuleRef module, QualifiedName fqName, byte kind) {
        this.module = module;
        this.fqName = fqName;
    }
}
