// Stands in for kotlin-reflect's PackageFragmentProvider under its R8 name: c the fragments of a package.
package unnamed;

public interface ia2 {
    ha2 c(Object packageName);
}
