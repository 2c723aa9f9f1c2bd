// Stands in for CameraX's CameraInfoInternal: getWidth is the sensor rotation, getHeight the lens facing, getOffset the rotation relative to a surface rotation.
package unnamed;

public interface CameraInfoInternal {
    int getOffset(int relativeRotation);

    int getWidth();

    int getHeight();
}
