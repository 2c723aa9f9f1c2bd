// Stands in for kotlinx.serialization's Json under its R8 name: b its serializers module, a decodeFromString, b encodeToString.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

class qx1(private val json: Json) {
    @JvmField val b: SerializersModule = json.serializersModule

    fun a(serializer: i32, text: String): Any? = json.decodeFromString(serializer, text)

    fun b(serializer: i32, value: Any?): String = json.encodeToString(serializer, value)
}
