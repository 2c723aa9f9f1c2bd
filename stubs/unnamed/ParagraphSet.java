// Stands in for Compose's MultiParagraph: its paragraphs, line count and line lookups.
package unnamed;

import java.util.ArrayList;

public abstract class ParagraphSet {
    public final ArrayList infos = new ArrayList();
    public int lineCount;
    public int maxLineCount;

    public abstract int lineForOffset(int offset);

    public abstract int lineEnd(int line, boolean visibleEnd);

    public void checkLine(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
