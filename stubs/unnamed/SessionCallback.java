// Stands in for camera-pipe's session state callback that MultiTask's default kind hands the session factory (only passed on).
package unnamed;

public interface SessionCallback {
}
