// Stands in for a worker whose finish ends its run.
package unnamed;

public interface Worker {
    void finish();
}
