// Stands in for kotlin-reflect's ReflectClassUtil.classId: the class id of a runtime class.
package unnamed

object ReflectClassIds {
    fun classIdOf(type: Class<*>): ClassIdentity {
        val packageName = type.`package`?.name ?: ""
        return ClassIdentity(QualifiedName(packageName), Identifier.of(type.name.removePrefix("$packageName.").replace('$', '.')))
    }
}
