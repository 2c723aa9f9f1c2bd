// Stands in for Compose's ParagraphInfo: a paragraph and its first line in the whole text.
package unnamed;

public final class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startLine;
    public final int endLine;

    public ParagraphInfo(Paragraph paragraph, int startLine, int endLine) {
        this.paragraph = paragraph;
        this.startLine = startLine;
        this.endLine = endLine;
    }
}
