// Stands in for a library type merged by R8 whose suspend run a coroutine calls as R8 left it, with its own continuation; as Ktor's embedded server at startup, its environment and module settings.
package unnamed

import kotlin.coroutines.Continuation

interface ApplicationHost {
    fun run(continuation: Continuation<Any?>): Any?

    val environment: HostEnvironment

    val moduleSettings: ServerConfig
}
