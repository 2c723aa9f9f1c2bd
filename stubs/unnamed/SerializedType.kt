// Stands in for the KClass a kotlinx.serialization polymorphic serializer is built for, merged by R8.
package unnamed

import kotlin.reflect.KClass

class SerializedType(@JvmField val kClass: KClass<*>)
