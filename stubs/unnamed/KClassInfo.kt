// Stands in for kotlin's KClass.
package unnamed

typealias KClassInfo = kotlin.reflect.KClass<*>
