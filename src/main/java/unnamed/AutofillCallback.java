/*
 * Turns events from autofill and text input into changes to one AutofillDelegate's FlowState, with
 * $id choosing the action. Id 0 takes an AutofillEvent: it sets the focus and value flows to true
 * and commits the event's text. Id 1 appends the current layout result to the given list and
 * reports whether there was one. Id 2 commits an AnnotatedText's text. Any other id inserts an
 * AnnotatedText when the delegate is enabled, either as edit commands through the active input
 * session or by splicing it into the current text at the selection.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AutofillCallback implements Function1 {
    /**
     * Selects the branch of invoke; 0, 1 and 2 have their own cases and every other value,
     * including the 3 set by the marker constructor, takes the default branch.
     */
    public final byte $id;
    public final AutofillDelegate state;

    public AutofillCallback(AutofillDelegate autofillDelegate, byte b) {
        this.$id = b;
        this.state = autofillDelegate;
    }

    /**
     * Sets the id to 3, which reaches the default branch: insert text at the selection.
     */
    public AutofillCallback(AutofillDelegate autofillDelegate, DefaultConstructorMarker autofillMarker) {
        this.$id = (byte) 3;
        this.state = autofillDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        CharSequence sequence = null;
        boolean z = true;
        AutofillDelegate delegate = this.state;
        switch (this.$id) {
            case 0: {
                AutofillEvent event = (AutofillEvent) obj;
                delegate.flowState.focusFlow.setValue(Boolean.TRUE);
                delegate.flowState.valueFlow.setValue(Boolean.TRUE);
                FlowState flowState = delegate.flowState;
                AutofillValue value = event.value;
                // A value that is not text leaves sequence null, so the getClass call below throws
                // a NullPointerException before anything is committed.
                if (value.isText()) {
                    sequence = value.getTextValue();
                }
                sequence.getClass();
                AutofillDelegate.commit(flowState, (String) sequence, delegate.enabled);
                return Boolean.TRUE;
            }
            case 1: {
                List list = (List) obj;
                // Returns true only when a result existed and was added; with no result the list
                // is left unchanged and false is returned.
                if (delegate.flowState.getResult() != null) {
                    LayoutResultWrapper result = delegate.flowState.getResult();
                    result.getClass();
                    list.add(result.result);
                } else {
                    z = false;
                }
                return z;
            }
            case 2: {
                AnnotatedText input = (AnnotatedText) obj;
                AutofillDelegate.commit(delegate.flowState, input.text, delegate.enabled);
                return Boolean.TRUE;
            }
            default: {
                AnnotatedText input = (AnnotatedText) obj;
                // A disabled delegate ignores the insert and returns false, with no edit and no
                // dispatch.
                if (!delegate.enabled) {
                    z = false;
                } else {
                    StateHolder3 session = delegate.flowState.inputSession;
                    if (session != null) {
                        // Both commands go to the edit buffer in one call, ClearEdit first and
                        // then InsertEdit of the input, so the session and the dispatcher are both
                        // handed the single Value that results.
                        List<EditCommand> commands = Lists.listOf(new EditCommand[]{new ClearEdit(), new InsertEdit(input, 1)});
                        FlowState flowState = delegate.flowState;
                        MultiHolder editBuffer = flowState.editBuffer;
                        Function1 dispatcher = flowState.dispatcher;
                        Value value = editBuffer.applyEditCommands(commands);
                        session.onChanged(null, value);
                        dispatcher.invoke(value);
                    } else {
                        Value textState = delegate.textState;
                        CharSequence text = ((AnnotatedText) textState.text).text;
                        long selection = textState.selection;
                        int defaultIndex = TextRange.defaultIndex;
                        // The selection long holds start in its upper 32 bits and end in its lower
                        // 32; for example 0x0000000300000007 gives start 3 and end 7.
                        int start = (int) (selection >> 32);
                        int end = (int) (selection & 0xFFFFFFFFL);
                        text.getClass();
                        input.getClass();
                        // Replaces the selected range with the inserted text
                        if (end >= start) {
                            // The text before start, then the input, then the text from end on;
                            // "abcdefghij" with start 3, end 7 and input "XY" becomes "abcXYhij".
                            StringBuilder stringBuilder = new StringBuilder();
                            sequence = stringBuilder;
                            stringBuilder.append(text, 0, start);
                            stringBuilder.append(input);
                            stringBuilder.append(text, end, text.length());
                        } else {
                            ErrorThrower.throwIndexOutOfBounds(end, start, ") is less than start index (", "End index (");
                        }
                        String string = sequence.toString();
                        // The cursor goes straight after the inserted text and collapses to a
                        // point: start 3 plus the 2 characters of "XY" gives the range (5, 5).
                        int cursor = (int) (delegate.textState.selection >> 32);
                        int newCursor = input.text.length() + cursor;
                        long range = TextRanges.create(newCursor, newCursor);
                        delegate.flowState.dispatcher.invoke(new Value(4, range, string));
                    }
                }
                return z;
            }
        }
    }
}
