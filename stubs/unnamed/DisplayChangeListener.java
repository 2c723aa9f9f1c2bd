// Stands in for CameraX's DisplayInfoManager display listener: a display change drops the cached displays and size.
package unnamed;

import android.hardware.display.DisplayManager;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    private final DisplaySizeResolver resolver;

    public DisplayChangeListener(DisplaySizeResolver resolver, byte kind) {
        this.resolver = resolver;
    }

    private void invalidate() {
        synchronized (resolver.lock) {
            resolver.displays = null;
            resolver.cachedResolution = null;
        }
    }

    @Override
    public void onDisplayAdded(int displayId) {
        invalidate();
    }

    @Override
    public void onDisplayRemoved(int displayId) {
        invalidate();
    }

    @Override
    public void onDisplayChanged(int displayId) {
        invalidate();
    }
}
