// Stands in for Ktor's application module as the module loader launches it.
package unnamed

import io.ktor.server.application.Application

class ModuleDescriptor(val module: suspend Application.() -> Unit)
