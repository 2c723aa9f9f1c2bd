// Stands in for camera-pipe's CameraState (the states a camera goes through).
package unnamed;

public abstract class CameraState {
}
