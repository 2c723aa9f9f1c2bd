// Stands in for kotlin-reflect's JavaToKotlinClassMap, handing on to the real one.
package unnamed

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.name.FqName

object JavaToKotlinMap {
    fun mapJavaToKotlin(name: QualifiedName): ClassIdentity? = JavaToKotlinClassMap.INSTANCE.mapJavaToKotlin(FqName(name.value))?.let {
        ClassIdentity(QualifiedName(it.packageFqName.asString()), Identifier.of(it.relativeClassName.asString()))
    }
}
