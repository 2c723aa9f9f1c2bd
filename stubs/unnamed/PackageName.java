// Stands in for kotlin-reflect's FqName under its R8 name (no member is called).
package unnamed;

public interface PackageName {
}
