// Stands in for kotlinx.serialization's Json instance: a real Json built from the configuration and module.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class Printer(config: PrinterConfig, module: PrinterModule) : qx1(config, module.module) {
    private val json = Json {
        encodeDefaults = config.encodeDefaults
        ignoreUnknownKeys = config.ignoreUnknownKeys
        isLenient = config.lenient
        classDiscriminator = config.discriminator
        explicitNulls = config.includeNulls
        classDiscriminatorMode = config.escapeMode.mode
        useAlternativeNames = config.allowAlternatives
        serializersModule = module.module
    }

    override fun b(serializer: i32, value: Any?): String = json.encodeToString(serializer, value)

    override fun a(serializer: i32, text: String): Any? = json.decodeFromString(serializer, text)

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, text: String): T = json.decodeFromString(deserializer, text)
}
