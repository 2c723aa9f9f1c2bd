// Stands in for kotlinx.serialization's Json under its R8 name: b is its serializers module, b(serializer, value) encodes to a string.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

open class qx1(private val json: Json) {
    @JvmField
    val b: SerializersModule = json.serializersModule

    fun b(serializer: i32, value: Any?): String = json.encodeToString(serializer, value)
}
