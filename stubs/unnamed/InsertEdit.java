// Stand-in for Compose UI's CommitTextCommand: puts the text in place of the composition (or else the selection) and moves the cursor by newCursorPosition.
package unnamed;

public final class InsertEdit implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public InsertEdit(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(SharedSource buffer) {
        StringBuilder chars = ((TextBuffer) buffer.text).chars;
        long range = buffer.composition != null ? buffer.composition.packedValue : TextRanges.create(buffer.first, buffer.second);
        int start = TextRange.getMin(range);
        chars.replace(start, TextRange.getMax(range), text.text);
        buffer.composition = null;
        int end = start + text.text.length();
        int cursor = newCursorPosition > 0 ? end + newCursorPosition - 1 : end + newCursorPosition - text.text.length();
        cursor = Math.max(0, Math.min(cursor, chars.length()));
        buffer.first = cursor;
        buffer.second = cursor;
    }
}
