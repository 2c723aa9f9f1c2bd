// Stands in for CameraX's ImageProxy as the analyzer names it: getMetadata its image info, whose getSize is the frame's timestamp.
package unnamed;

public interface Frame extends sp1 {
    default pp0 getMetadata() {
        return p();
    }
}
