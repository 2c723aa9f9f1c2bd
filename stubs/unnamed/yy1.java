// Stands in for the context type of ContinuationHolder's field under its R8 name (library code not placed).
package unnamed;

public interface yy1 {
}
