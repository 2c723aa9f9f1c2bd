// Stands in for an R8 collector wrapper under its R8 name: hands each value on to the collector it wraps.
package unnamed

class pa(private val collector: w71, kind: Byte) : w71 {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
