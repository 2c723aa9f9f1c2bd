// Stands in for Compose's TextLayoutResult: its input and paragraphs.
package unnamed;

public final class LayoutResult {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;

    public LayoutResult(LayoutInput input, ParagraphSet paragraphs) {
        this.input = input;
        this.paragraphs = paragraphs;
    }
}
