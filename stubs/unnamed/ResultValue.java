// Stands in for the result a ResultSource exposes (library code not placed).
package unnamed;

public interface ResultValue {
}
