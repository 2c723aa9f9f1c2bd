// Stands in for kotlin-reflect's Name under its R8 name, holding the real one; e makes an identifier.
package unnamed

import kotlin.reflect.jvm.internal.impl.name.Name

data class qn2(val name: Name) {
    override fun toString() = name.asString()

    companion object {
        @JvmStatic
        fun e(identifier: String) = qn2(Name.identifier(identifier))
    }
}
