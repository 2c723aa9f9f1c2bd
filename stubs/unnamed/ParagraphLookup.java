// Stands in for Compose's findParagraphByLineIndex: the index of the paragraph holding a line.
package unnamed;

import java.util.List;

public final class ParagraphLookup {
    public static int indexForLine(int line, List infos) {
        for (int i = 0; i < infos.size(); i++) {
            if (line < ((ParagraphInfo) infos.get(i)).endLine) {
                return i;
            }
        }
        return infos.size() - 1;
    }
}
