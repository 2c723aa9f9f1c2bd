// Stands in for kotlin-reflect's ClassId.fromString (a "package/Outer.Inner" string) under the R8 name rh2.
package unnamed

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName

object rh2 {
    @JvmStatic
    fun z(string: String, isLocal: Boolean) =
        s90(ClassId(FqName(string.substringBeforeLast('/', "").replace('/', '.')), FqName(string.substringAfterLast('/')), isLocal))
}
