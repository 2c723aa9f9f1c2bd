// Stands in for a closeable resource kept in a Compose state (close without checked exceptions).
package unnamed;

public interface Resource {
    void close();
}
