// Stands in for Compose's PartialGapBuffer (the editing buffer's text): its length and contents.
package unnamed;

public final class TextBuffer {
    public final StringBuilder chars;

    public TextBuffer(String text) {
        this.chars = new StringBuilder(text);
    }

    public int getLength() {
        return chars.length();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
