// Stands in for kotlinx.serialization's Json under its R8 name: a its configuration, b its module, c its descriptor schema cache, b(...) encodeToString. Printer is the instance.
package unnamed

import kotlinx.serialization.modules.SerializersModule

abstract class qx1(@JvmField val a: PrinterConfig, @JvmField val b: SerializersModule) {
    @JvmField
    val c = fh3(20, false)

    abstract fun b(serializer: i32, value: Any?): String
}
