// Stands in for kotlin's MutablePropertyReference1Impl (a property reference like KmClass::flags), handing on to it.
package unnamed

import kotlin.jvm.internal.MutablePropertyReference1Impl

abstract class MutablePropertyReference(owner: Class<*>, name: String, signature: String, flags: Int) :
    MutablePropertyReference1Impl(owner, name, signature, flags)
