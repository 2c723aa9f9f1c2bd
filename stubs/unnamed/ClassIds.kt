// Stands in for kotlin-reflect's ReflectClassUtil.classId.
package unnamed

object ClassIds {
    fun classIdOf(type: Class<*>): String = type.name
}
