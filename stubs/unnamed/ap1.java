// Stands in for a CameraX closeable resource under its R8 name.
package unnamed;

public interface ap1 extends AutoCloseable {
    @Override
    void close();
}
