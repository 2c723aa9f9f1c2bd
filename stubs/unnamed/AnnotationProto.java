// Stands in for kotlin-metadata's ProtoBuf.Annotation message: the annotation class id and its arguments.
package unnamed;

import java.util.List;

public final class AnnotationProto {
    public final int id;
    public final List arguments;

    public AnnotationProto(int id, List arguments) {
        this.id = id;
        this.arguments = arguments;
    }
}
