// Stands in for Compose's pointerInput modifier: a modifier carrying its key and handler.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifiers implements uj2 {
    public final Object key;
    public final PointerInputEventHandler handler;

    private PointerInputModifiers(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    public static PointerInputModifiers pointerInput(Units modifier, Object key, PointerInputEventHandler handler) {
        return new PointerInputModifiers(key, handler);
    }

    public static uj2 pointerInput(uj2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.c(new PointerInputModifiers(key, handler));
    }

    /** The stand-in's views deliver no pointer events to handlers: nothing to set on the view. */
    @Override
    public void apply(vf0 composer, android.view.View view) {
    }
}
