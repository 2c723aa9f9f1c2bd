// Stands in for the task SwitchLambda kind 14 removes from a handler (library code not placed).
package unnamed;

public interface PendingTask extends Runnable {
}
