// Stands in for kotlin-reflect's AnnotationAndConstantLoader: the annotations of a callable (resolve) and of its receiver (get), by container, proto and kind.
package unnamed;

public interface AnnotationLoader {
    Object resolve(Target container, ProtoMessage proto, int kind);

    Object get(Target container, ProtoMessage proto, int kind);
}
