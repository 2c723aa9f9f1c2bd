// Stands in for a lazily made executor (get gives it).
package unnamed;

public interface ExecutorHolder {
    Object get();
}
