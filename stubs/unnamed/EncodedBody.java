// Stands in for Ktor's compressed response body: the original body and the encoding's name.
package unnamed;

public final class EncodedBody {
    public final Object original;
    public final Object encoding;

    public EncodedBody(OutgoingBody original, String encoding) {
        this.original = original;
        this.encoding = encoding;
    }
}
