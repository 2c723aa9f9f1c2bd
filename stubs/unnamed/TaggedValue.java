// Stands in for Ktor's response body wrapper with extra headers: the source body and the headers added over it.
package unnamed;

public final class TaggedValue {
    public final MessageBody source;
    public final ValueMap extraHeaders;

    public TaggedValue(MessageBody source, ValueMap extraHeaders) {
        this.source = source;
        this.extraHeaders = extraHeaders;
    }
}
