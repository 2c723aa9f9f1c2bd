// Stands in for kotlinx.serialization's SerializersModule.
package unnamed

import kotlinx.serialization.modules.SerializersModule

class PrinterModule(val module: SerializersModule)
