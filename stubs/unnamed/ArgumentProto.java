// Stands in for kotlin-metadata's ProtoBuf.Annotation.Argument message: a parameter name id and its value.
package unnamed;

public final class ArgumentProto {
    public final int nameId;
    public final AnnotationArgumentValue value;

    public ArgumentProto(int nameId, AnnotationArgumentValue value) {
        this.nameId = nameId;
        this.value = value;
    }
}
