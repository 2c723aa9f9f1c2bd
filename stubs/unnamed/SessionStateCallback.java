// Stands in for camera-pipe's capture session state callback.
package unnamed;

public interface SessionStateCallback {
}
