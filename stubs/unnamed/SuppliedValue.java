// Stands in for the referent Shutdown kind 13 reads from a SupplierSource (library code not placed).
package unnamed;

public interface SuppliedValue {
}
