// Stands in for kotlin-reflect's KotlinJvmBinaryClass.MethodAnnotationVisitor under its R8 name: a member's annotations, one per class, then the end.
package unnamed;

public interface AnnotationSink {
    ArgumentSink visitClassAnnotation(ClassRef classRef, AnnotationSource source);

    void visitEnd();
}
