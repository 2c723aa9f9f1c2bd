// Stands in for kotlinx.serialization's JsonConfiguration (the settings DefaultPrinter reads and sets).
package unnamed

class PrinterConfig(
    @JvmField val encodeDefaults: Boolean,
    @JvmField val ignoreUnknownKeys: Boolean,
    @JvmField val lenient: Boolean,
    @JvmField val indent: String,
    @JvmField val discriminator: String,
    @JvmField val includeNulls: Boolean,
    @JvmField val escapeMode: EscapeMode,
    @JvmField val allowAlternatives: Boolean,
)
