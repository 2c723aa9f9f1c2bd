// Stands in for kotlin-reflect's ReflectJavaClassifierType of a plain class.
package unnamed

class ClassType(val type: Class<*>) : ReflectType
