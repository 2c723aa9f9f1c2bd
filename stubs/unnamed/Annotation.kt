// Stands in for kotlin.reflect.KTypeProjection as kotlin-reflect builds it from metadata (EMPTY is the star projection).
package unnamed

import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.impl.types.Variance

data class Annotation(val type: KType?, val variance: Variance?) {
    companion object {
        @JvmField
        val EMPTY = Annotation(null, null)
    }
}
