// Stands in for Compose's pointerInput modifier: a modifier carrying its key and handler.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifiers {
    public final Object key;
    public final PointerInputEventHandler handler;

    private PointerInputModifiers(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    public static PointerInputModifiers pointerInput(Units modifier, Object key, PointerInputEventHandler handler) {
        return new PointerInputModifiers(key, handler);
    }
}
