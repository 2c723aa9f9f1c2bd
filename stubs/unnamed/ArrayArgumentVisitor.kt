// Stands in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor.
package unnamed

interface ArrayArgumentVisitor {
    fun visitValue(value: Any?)

    fun visitClassLiteral(value: ClassLiteral)

    fun visitEnum(enumClassId: ClassIdentity, entryName: Identifier)

    fun visitAnnotation(classId: ClassIdentity): ArgumentVisitor?

    fun visitEnd()
}
