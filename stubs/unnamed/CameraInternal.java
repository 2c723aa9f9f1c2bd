// Stand-in for CameraX's CameraInternal as the camera repository's deinit uses it: the future of its release.
package unnamed;

public interface CameraInternal {
    vd2 getHandle();
}
