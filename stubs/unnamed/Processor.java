// Stands in for the owner of a suspend process() step (R8 name; process takes its continuation).
package unnamed;

public interface Processor {
    Object process(kotlin.coroutines.Continuation<Object> continuation);
}
