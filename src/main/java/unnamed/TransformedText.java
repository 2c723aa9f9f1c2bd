/*
 * Value pair of an annotated text and its offset mapping, with equals, hashCode and toString
 * covering both.
 */
package unnamed;

public final class TransformedText {

    public final AnnotatedText text;

    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransformedText)) return false;

        TransformedText that = (TransformedText) o;
        return Compare.areEqual(text, that.text) && offsetMapping.equals(that.offsetMapping);
    }

    /**
     * Both fields must be non-null here. Example: a text hash of 7 and a mapping hash of 3 give 31
     * * 7 + 3 = 220.
     */
    @Override
    public final int hashCode() {
        int result = text.hashCode();
        return 31 * result + offsetMapping.hashCode();
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ')';
    }
}
