// Stands in for the resource SwitchLambda kind 27 closes (kotlin's use on a Closeable).
package unnamed;

public interface CloseableResource extends java.io.Closeable {
}
