// Stands in for Ktor CIO's CharArrayBuilder under its R8 name: the text of a header value.
package unnamed;

public final class s70 {
    private final CharSequence text;

    public s70(CharSequence text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
