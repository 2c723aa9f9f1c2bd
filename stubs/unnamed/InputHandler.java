// Stands in for Compose's pointer input block of a drag gesture: hands the scope's drags to the observer.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class InputHandler implements PointerInputEventHandler {
    private final DragObserver observer;

    public InputHandler(DragObserver observer, byte kind) {
        this.observer = observer;
    }

    @Override
    public void handle(Object pointerScope) {
        if (pointerScope instanceof Long) {
            observer.onDrag((Long) pointerScope);
        }
    }
}
