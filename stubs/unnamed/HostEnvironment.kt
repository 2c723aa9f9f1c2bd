// Stands in for Ktor's ApplicationEnvironment as startup reads it: its config and its logger.
package unnamed

interface HostEnvironment {
    val config: HostConfig
    val logger: Logger
}
