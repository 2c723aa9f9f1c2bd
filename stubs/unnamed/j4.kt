// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name.
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

abstract class j4(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, owner, name, signature, flags)
