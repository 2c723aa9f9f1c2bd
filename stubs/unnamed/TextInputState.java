// Stands in for Compose foundation's LegacyTextFieldState as ComposableLambda kind 3 (its selection change) reads it.
package unnamed;

public final class TextInputState {
    public interface CursorObserver {
        void onCursorChanged(int offset);
    }

    public static final class TextValue {
        public final AnnotatedText text;
        public final long selection;

        public TextValue(AnnotatedText text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    public CursorObserver selectionObserver;
    public boolean isFocused;
    public TextValue value;
    public final SelectionHandle handle = new SelectionHandle();
    public jc1 onValueChange;
}
