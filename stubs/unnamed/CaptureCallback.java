// Stand-in for the capture callback CallbackAdapter hands a started capture to (its code is in no file).
package unnamed;

public interface CaptureCallback {
    void onCapture(CaptureEvent event);
}
