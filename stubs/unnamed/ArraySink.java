// Stands in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under its R8 name: an array argument's elements by kind, then the end.
package unnamed;

public interface ArraySink {
    void visitElement(Object value);

    void visitEnumElement(ClassRef enumClassName, SimpleName enumEntryName);

    void visitClassLiteralElement(ClassLiteral value);

    ArgumentSink visitAnnotationElement(ClassRef classRef);

    void visitEnd();
}
