// Stands in for Ktor's response body wrapper with extra headers: the source body and the headers added over it; also (R8 merged) a value tagged with its type key, as camera-pipe's event consumer gets it.
package unnamed;

public final class TaggedValue {
    public final MessageBody source;
    public final ValueMap extraHeaders;
    public final Object type;
    public final Object value;

    public TaggedValue(MessageBody source, ValueMap extraHeaders) {
        this.source = source;
        this.extraHeaders = extraHeaders;
        this.type = null;
        this.value = null;
    }

    public TaggedValue(Object type, Object value) {
        this.source = null;
        this.extraHeaders = null;
        this.type = type;
        this.value = value;
    }
}
