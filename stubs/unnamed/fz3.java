// Stands in for the closeable Loader kind 24 closes (library code not placed).
package unnamed;

public interface fz3 extends java.io.Closeable {
}
