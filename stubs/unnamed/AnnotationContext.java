// Stands in for kotlin-reflect's LazyJavaAnnotationDescriptor under its R8 name: its Java annotation, the resolution context, its class id and the value of an argument.
package unnamed;

public abstract class AnnotationContext {
    public final JavaAnnotationRef descriptor;
    public final NodeBuilder builder;

    protected AnnotationContext(JavaAnnotationRef descriptor, NodeBuilder builder) {
        this.descriptor = descriptor;
        this.builder = builder;
    }

    public abstract ClassIdentity resolveClassId();

    public abstract ConstantValue resolveValue(ArgumentDescriptor argument);
}
