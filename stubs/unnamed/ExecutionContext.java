// Stands in for the type a TypedExpression has (library code not placed).
package unnamed;

public interface ExecutionContext {
}
