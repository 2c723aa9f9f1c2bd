// Stands in for Compose foundation's text selection gesture under the name its callers use: copies the selected text.
package unnamed;

public final class SelectionGestureHandler implements jc1 {
    private final ClipboardHandle clipboard;
    private final Value value;

    public SelectionGestureHandler(ReduceMotionHandler motion, ClipboardHandle clipboard, Value value, FlowState state, Sizing size, byte kind) {
        this.clipboard = clipboard;
        this.value = value;
    }

    @Override
    public Object F(Object view) {
        clipboard.setText(value.text.toString().substring(SelectionRange.start(value.selection), SelectionRange.end(value.selection)));
        return fm4.a;
    }
}
