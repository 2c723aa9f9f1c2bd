/*
 * Starts and stops one embedded server for the given environment. start probes for a free port,
 * builds a config whose single module calls the environment's configure, creates the application
 * under the engine's write lock, then starts the engine and records the port its first connector
 * reports. stop shuts the engine down and clears both fields so start can run again.
 */
package unnamed

import java.io.IOException
import java.net.NetworkInterface
import java.net.ServerSocket
import java.util.Arrays
import java.util.Collections
import kotlin.concurrent.write
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class ServerLauncher(
    private val environment: Environment,
    port: Int,
) {
    private val port: Int = port

    /**
     * Set once start creates the engine and cleared by stop; while it is set, start throws.
     */
    private var server: ApplicationEngine? = null

    var actualPort: Int = -1
        private set

    suspend fun start(): Int {
        if (server != null) {
            throw IllegalStateException("already started")
        }

        // First of ten consecutive ports that can be bound, or 0 when none can.
        var chosen = 0
        // Binding and immediately closing a ServerSocket tests port..port+9 in turn; with port
        // 8080 and both 8080 and 8081 taken, 8082 is chosen.
        for (offset in 0 until 10) {
            val candidate = port + offset
            try {
                ServerSocket(candidate).close()
            } catch (e: IOException) {
                continue
            }
            chosen = candidate
            break
        }

        val module: suspend ServerApplication.() -> Unit = { this@ServerLauncher.environment.configure(this) }
        val watchPaths = listOf(WatchPaths.defaultPath)
        val configuration = ConnectorBuilder()
        configuration.port = chosen
        configuration.host = "0.0.0.0"
        val connectors = Arrays.copyOf(arrayOf<Connector>(configuration), 1)

        val serverEnvironment = ServerEnvironment(
            EnvironmentApi::class.java.classLoader,
            Loggers.named("io.ktor.server.Application"),
        ) {}

        val modulesList = ArrayList<suspend ServerApplication.() -> Unit>()
        val developmentMode = DevelopmentMode.enabled
        modulesList.add(module)

        val userConfig = ServerConfig()
        userConfig.environment = serverEnvironment
        userConfig.modules = modulesList.toList()
        userConfig.watchPaths = watchPaths
        userConfig.developmentMode = developmentMode
        // With the single default watch path, the development context is added exactly when
        // development mode is on.
        userConfig.parentCoroutineContext =
            if (userConfig.developmentMode && userConfig.watchPaths.isNotEmpty()) EmptyContext + DevelopmentContext
            else EmptyContext

        val engine = ApplicationEngine(userConfig) { it.connectors.addAll(connectors) }
        server = engine

        val stopServer = { engine.stop() }
        // The shutdown hook is registered only when the engine reports it is starting, and it
        // stops this engine.
        if (ShutdownHooks.enabled) {
            engine.monitor.subscribe(ServerEvents.starting) { ShutdownHooks.register(engine, stopServer) }
        }

        // The application is created while the engine's instance lock is held for writing.
        engine.instanceLock.write {
            val (application, applicationClassLoader) = try {
                engine.createApplication()
            } catch (cause: Throwable) {
                // On failure the half-built application is torn down and, when patterns are
                // watched, its watcher is closed with close errors ignored, before the original
                // error is rethrown.
                engine.destroyApplication()
                if (engine.watchPatterns.isNotEmpty()) {
                    try {
                        engine.watcher.value?.close()
                    } catch (ignored: Throwable) {
                    }
                }
                throw cause
            }
            engine.application = application
            engine.applicationClassLoader = applicationClassLoader
        }

        scopeOf(engine.currentApplication().coroutineContext).launch {
            engine.serverEngine.connectorsReady.await()
        }
        val serverEngine = engine.serverEngine
        runBlocking(EmptyContext) { serverEngine.start() }
        val ports = serverEngine.connectorsReady.await()
        // Reads the port from the first ready connector rather than reusing chosen.
        actualPort = ports.first().port

        return actualPort
    }

    /**
     * Leaves the engine alone when none was started, but always resets server and actualPort so a
     * later start is allowed.
     */
    fun stop() {
        val current: ApplicationEngine? = server
        if (current != null) {
            current.stop(300L, 1500L)
        }

        server = null
        actualPort = -1
    }

    companion object {
        /**
         * Lists addresses of active, non-loopback interfaces, dropping link-local ones; addresses
         * without a colon (IPv4) sort first, then shorter before longer, then alphabetically.
         */
        @JvmStatic @JvmName("localAddresses")
        fun getLocalAddresses(): List<String> =
            Collections.list(NetworkInterface.getNetworkInterfaces())
                .asSequence()
                .filter { it.isUp }
                .filterNot { it.isLoopback }
                .flatMap { it.inetAddresses.asSequence() }
                .filter { !it.isLinkLocalAddress }
                .map { it.hostAddress }
                .sortedWith(compareBy<String>({ it.contains(':') }, { it.length }, { it }))
                .toList()
    }
}
