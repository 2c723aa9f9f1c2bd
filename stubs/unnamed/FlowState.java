// Stands in for Compose foundation's text field state (LegacyTextFieldState: enabled, the autofill flags, layout result, input session, edit processor, onValueChange) under the name its callers use.
package unnamed;

public final class FlowState {
    private final boolean enabled;

    /** justAutofilled and autofillHighlightOn. */
    public final MutableState focusFlow = new vm2(Boolean.FALSE);
    public final MutableState valueFlow = new vm2(Boolean.FALSE);

    public LayoutResultWrapper result;

    public StateHolder3 inputSession;

    /** The edit processor: its value in primary, its editing buffer in secondary. */
    public final MultiHolder editBuffer = new MultiHolder(new Value(new AnnotatedText(""), 0L), new SharedSource(new TextBuffer(""), 0, 0), (byte) 0);

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> dispatcher = value -> kotlin.Unit.INSTANCE;

    public FlowState(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public LayoutResultWrapper getResult() {
        return result;
    }
}
