// Stands in for kotlin's MutablePropertyReference1Impl under its R8 name (setter renamed u), handing on to it.
package unnamed

import kotlin.jvm.internal.MutablePropertyReference1Impl

abstract class mm2(owner: Class<*>, name: String, signature: String, flags: Int) :
    MutablePropertyReference1Impl(owner, name, signature, flags) {
    abstract fun u(receiver: Any?, value: Any?)

    override fun set(receiver: Any?, value: Any?) = u(receiver, value)
}
