// Stand-in for what Compose foundation's CoreTextField semantics actions capture (state, enabled, value), and its handleTextUpdateFromSemantics as commit.
package unnamed;

import java.util.List;

public final class AutofillDelegate {
    public final FlowState flowState;
    public final boolean enabled;
    public final Value textState;

    public AutofillDelegate(FlowState flowState, boolean enabled, Value textState) {
        this.flowState = flowState;
        this.enabled = enabled;
        this.textState = textState;
    }

    /** Replaces the whole text, through the input session when one is open, with the cursor at its end. */
    public static void commit(FlowState state, String text, boolean enabled) {
        if (!enabled) {
            return;
        }
        StateHolder3 session = state.inputSession;
        if (session != null) {
            Value value = state.editBuffer.applyEditCommands(List.of(new ClearEdit(), new InsertEdit(new AnnotatedText(text), 1)));
            session.onChanged(null, value);
            state.dispatcher.invoke(value);
        } else {
            state.dispatcher.invoke(new Value(new AnnotatedText(text), TextRanges.create(text.length(), text.length())));
        }
    }
}
