// Stands in for the referent Shutdown kind 10 reads from a SupplierSource (library code not placed).
package unnamed;

public interface HeldValue {
}
