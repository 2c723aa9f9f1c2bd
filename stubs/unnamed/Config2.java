// Stands in for the owner a TypedExpression belongs to (library code not placed).
package unnamed;

public interface Config2 {
}
