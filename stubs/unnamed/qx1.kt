// Stands in for kotlinx.serialization's Json under its R8 name: a its configuration, b its module, c its descriptor schema cache, b(...) encodeToString, a(...) decodeFromString. Printer is one instance; k93.a hands on to the app's Json.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

open class qx1(@JvmField val a: PrinterConfig?, @JvmField val b: SerializersModule, private val json: Json? = null) {
    constructor(json: Json) : this(null, json.serializersModule, json)

    @JvmField
    val c = fh3(20, false)

    open fun b(serializer: i32, value: Any?): String = json!!.encodeToString(serializer, value)

    open fun a(serializer: i32, text: String): Any? = json!!.decodeFromString(serializer, text)
}
