// Stands in for camera-pipe's requests to its camera controller (RequestCloseAll is one).
package unnamed;

public abstract class CameraRequest {
}
