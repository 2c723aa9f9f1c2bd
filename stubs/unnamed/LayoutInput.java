// Stands in for Compose's TextLayoutInput: the text laid out.
package unnamed;

public final class LayoutInput {
    public final AnnotatedText annotatedText;

    public LayoutInput(AnnotatedText annotatedText) {
        this.annotatedText = annotatedText;
    }
}
