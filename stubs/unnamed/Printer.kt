// Stands in for kotlinx.serialization's Json instance: a real Json built from the configuration and module.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class Printer private constructor(private val json: Json) : qx1(json) {
    constructor(config: PrinterConfig, module: PrinterModule) : this(Json {
        encodeDefaults = config.encodeDefaults
        ignoreUnknownKeys = config.ignoreUnknownKeys
        isLenient = config.lenient
        classDiscriminator = config.discriminator
        explicitNulls = config.includeNulls
        classDiscriminatorMode = config.escapeMode.mode
        useAlternativeNames = config.allowAlternatives
        serializersModule = module.module
    })

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, text: String): T = json.decodeFromString(deserializer, text)
}
