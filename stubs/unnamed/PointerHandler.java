// Stands in for the focus-tracking pointer handler ComposableLambda kind 8 builds; its body is in no file.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;

public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState focused;
    public final MutableState onFocus;

    public PointerHandler(CoroutineScope scope, MutableState focused, MutableState onFocus) {
        this.scope = scope;
        this.focused = focused;
        this.onFocus = onFocus;
    }

    @Override
    public void handle(Object pointerScope) {
        throw new UnsupportedOperationException("PointerHandler: its body is in no file");
    }
}
