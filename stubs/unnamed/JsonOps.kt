// Stands in for kotlinx.serialization's Json members under their R8 names (serializersModule, decodeFromString, encodeToString).
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

val Json.module: SerializersModule get() = serializersModule

fun Json.decode(serializer: SerializerRef, text: String): Any? = decodeFromString(serializer, text)

fun Json.encode(serializer: SerializerRef, value: Any?): String = encodeToString(serializer, value)
