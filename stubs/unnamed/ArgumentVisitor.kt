// Stands in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor.
package unnamed

interface ArgumentVisitor {
    fun visitValue(name: Identifier, value: Any?)

    fun visitClassLiteral(name: Identifier, value: ClassLiteral)

    fun visitEnum(name: Identifier, enumClassId: ClassIdentity, entryName: Identifier)

    fun visitAnnotation(classId: ClassIdentity, name: Identifier): ArgumentVisitor?

    fun visitArray(name: Identifier): ArrayArgumentVisitor?

    fun visitEnd()
}
