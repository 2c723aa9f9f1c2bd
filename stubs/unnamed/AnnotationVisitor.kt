// Stands in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor.
package unnamed

interface AnnotationVisitor {
    fun visitAnnotation(classId: ClassIdentity, source: ReflectSource): ArgumentVisitor?
}
