// Stands in for Ktor's ServerConfig builder as ServerLauncher fills it and startup reads it (reloadEnabled: development mode with watched paths).
package unnamed

import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationEnvironment
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ServerConfig {
    @JvmField
    var environment: ApplicationEnvironment? = null
    var modules: List<suspend Application.() -> Unit> = emptyList()
    var watchPaths: List<String> = emptyList()
    var developmentMode = false
    var parentCoroutineContext: CoroutineContext = EmptyCoroutineContext
    val reloadEnabled: Boolean get() = developmentMode && watchPaths.isNotEmpty()
}
