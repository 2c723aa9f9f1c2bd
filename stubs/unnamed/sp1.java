// Stands in for CameraX's ImageProxy under its R8 name: d width, c height, p its image info.
package unnamed;

public interface sp1 extends AutoCloseable {
    int d();
    int c();
    pp0 p();
    @Override
    void close();
}
