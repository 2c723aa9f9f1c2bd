// Stands in for the job SwitchLambda kind 16 finishes when its value completes (library code not placed).
package unnamed;

public interface WorkerJob {
    void finish();
}
