// Stands in for the interface of a value that has a type, which TypedExpression implements (library code not placed; not the build's ContextHolder).
package unnamed;

public interface TypedReceiver {
    ExecutionContext getType();
}
