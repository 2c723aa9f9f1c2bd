// Stands in for Compose's AndroidParagraph: its layout.
package unnamed;

public final class Paragraph {
    public final TextLayout layout;

    public Paragraph(TextLayout layout) {
        this.layout = layout;
    }
}
