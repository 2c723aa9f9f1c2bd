// Stands in for Compose foundation's TextFieldValue under the name its callers use: its text and packed selection.
package unnamed;

public final class Value {
    public final Object text;
    public final long selection;

    public Value(Object text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public TextRange composition;

    public Value(Object text, long selection, TextRange composition) {
        this(text, selection);
        this.composition = composition;
    }

    /** TextFieldValue(text, selection) with its composition defaulted (mask as R8 left it). */
    public Value(int defaults, long selection, String text) {
        this(new AnnotatedText(text), selection);
    }
}
