// Stands in for kotlin's bare require/when-else/error failures under their R8 names.
package unnamed

import kotlin.reflect.KClass

object Failures {
    fun failIllegalArgument() {
        throw IllegalArgumentException()
    }

    fun failUnexpected() {
        throw IllegalStateException()
    }

    fun failWithType(message: StringBuilder, type: KClass<*>) {
        throw IllegalStateException(message.append(", ").append(type).toString())
    }
}
