// Stands in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under its R8 name: one annotation's arguments by kind, then the end.
package unnamed;

public interface ArgumentSink {
    void visit(SimpleName name, Object value);

    void visitClassLiteral(SimpleName name, ClassLiteral value);

    void visitEnum(SimpleName name, ClassRef enumClassName, SimpleName enumEntryName);

    ArgumentSink visitAnnotation(ClassRef classRef, SimpleName name);

    ArraySink visitArray(SimpleName name);

    void visitEnd();
}
