// Stand-in for a camera capture-started listener (camera-pipe's Request.Listener onStarted).
package unnamed;

public interface CaptureListener {
    void onCaptureStarted(CaptureEvent event);
}
