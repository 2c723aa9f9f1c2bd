// Stands in for Ktor's applicationEnvironment builder: a real ApplicationEnvironment with this class loader and log.
package unnamed

import io.ktor.server.application.ApplicationEnvironment
import io.ktor.server.engine.ApplicationEnvironmentBuilder
import io.ktor.server.engine.applicationEnvironment
import org.slf4j.Logger

fun ServerEnvironment(classLoader: ClassLoader, log: Logger, block: ApplicationEnvironmentBuilder.() -> Unit): ApplicationEnvironment =
    applicationEnvironment {
        this.classLoader = classLoader
        this.log = log
        block()
    }
