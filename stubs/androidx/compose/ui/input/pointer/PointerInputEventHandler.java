// Stands in for Compose UI's PointerInputEventHandler: the block a pointerInput modifier runs on the node's pointer events.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    void handle(Object pointerScope);
}
