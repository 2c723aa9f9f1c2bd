// Stands in for kotlinx.serialization's Json.Default: its configuration and module.
package unnamed

import kotlinx.serialization.json.Json

class PrinterFormat(@JvmField val config: PrinterConfig, @JvmField val module: PrinterModule) {
    companion object {
        @JvmField
        val DEFAULT = Json.Default.configuration.let {
            PrinterFormat(
                PrinterConfig(
                    it.encodeDefaults, it.ignoreUnknownKeys, it.isLenient, it.prettyPrintIndent, it.classDiscriminator,
                    it.explicitNulls, EscapeMode(it.classDiscriminatorMode), it.useAlternativeNames,
                ),
                PrinterModule(Json.Default.serializersModule),
            )
        }
    }
}
