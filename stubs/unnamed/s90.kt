// Stands in for kotlin-reflect's ClassId under its R8 name, holding the real one.
package unnamed

import kotlin.reflect.jvm.internal.impl.name.ClassId

data class s90(val id: ClassId) {
    fun f() = qn2(id.shortClassName)
}
