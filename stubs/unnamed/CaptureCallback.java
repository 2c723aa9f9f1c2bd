// Stand-in for Compose UI's ComposeScrollCaptureCallback: offers the candidate's viewport and draws the view's pixels there (without scrolling the node); the session marks the helper capturing.
// CallbackAdapter also hands a started capture on under this name (onCapture); that code is in no file.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import android.view.View;

import java.util.function.Consumer;

import kotlinx.coroutines.CoroutineScope;

public final class CaptureCallback implements ScrollCaptureCallback {
    private final IntBounds viewport;
    private final ScrollCaptureHelper listener;
    private final View view;

    /** node and scope are what the library's callback scrolls, and where; this one does not scroll. */
    public CaptureCallback(SemanticsEntry node, IntBounds viewport, CoroutineScope scope, ScrollCaptureHelper listener, View view) {
        this.viewport = viewport;
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(Rects.toAndroidRect(viewport));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        listener.capturing.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        // captureArea is relative to the viewport; only what the viewport shows can be drawn.
        Rect captured = new Rect(0, 0, viewport.right - viewport.left, viewport.bottom - viewport.top);
        if (!captured.intersect(captureArea)) {
            onComplete.accept(new Rect());
            return;
        }
        Canvas canvas = session.getSurface().lockCanvas(null);
        try {
            canvas.translate(-(viewport.left + captured.left), -(viewport.top + captured.top));
            view.draw(canvas);
        } finally {
            session.getSurface().unlockCanvasAndPost(canvas);
        }
        onComplete.accept(captured);
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        listener.capturing.setValue(Boolean.FALSE);
        onReady.run();
    }

    public void onCapture(CaptureEvent event) {
        throw new UnsupportedOperationException("capture handling in no file");
    }
}
