// Stands in for kotlinx.serialization's serializer(module, KType) and kotlin's Int.until, under their R8 names.
package unnamed

import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

object CoreHelpers {
    fun serializerFor(module: SerializersModule, type: KType): KSerializer<Any?> = module.serializer(type)

    fun rangeUntil(start: Int, end: Int): Iterable<Int> = Iterable { IntRangeIterator(start, end) }
}
