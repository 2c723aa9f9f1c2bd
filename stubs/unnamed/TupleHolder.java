// Stands in for the interface of the value holder Shutdown kind 5 reads (library code not placed).
package unnamed;

public interface TupleHolder {
}
