// Stands in for Ktor's CIOApplicationEngine as ServerLauncher starts it: the first commit's TcpServerAcceptor accepts the clients at the configured connector and hands each request on to the real CIO engine, which serves on a loopback port (its own request handling is internal to Ktor).
package unnamed

import io.ktor.events.Events
import io.ktor.http.cio.Request
import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.openReadChannel
import io.ktor.network.sockets.openWriteChannel
import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationEnvironment
import io.ktor.server.cio.CIO
import io.ktor.server.cio.CIOApplicationEngine
import io.ktor.server.cio.HttpServerSettings
import io.ktor.server.cio.backend.ServerRequestScope
import io.ktor.server.engine.EngineConnectorBuilder
import io.ktor.server.engine.EngineConnectorConfig
import io.ktor.utils.io.cancel
import io.ktor.utils.io.copyAndClose
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.readUTF8Line
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writeStringUtf8
import java.io.IOException
import java.net.InetSocketAddress
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.io.readByteArray

class CioServerEngine(
    environment: ApplicationEnvironment,
    monitor: Events,
    developmentMode: Boolean,
    configure: CIOApplicationEngine.Configuration.() -> Unit,
    application: () -> Application,
) {
    private val configuration = CIO.configuration(configure)
    private val connector: EngineConnectorConfig = configuration.connectors.first()

    /** The real engine, on a free loopback port. */
    val engine: CIOApplicationEngine = CIO.create(environment, monitor, developmentMode, CIO.configuration {
        configure()
        connectors.clear()
        connectors.add(EngineConnectorBuilder().apply { host = "127.0.0.1"; port = 0 })
    }, application)

    private val rootJob = SupervisorJob()
    private val scope = CoroutineScope(rootJob + Dispatchers.IO)
    private val selector = SelectorManager(Dispatchers.IO)
    private val listener = CompletableDeferred<Any?>()
    private var acceptJob: Job? = null

    /** The configured connector with the port its server socket is bound to. */
    val connectorsReady = CompletableDeferred<List<EngineConnectorConfig>>()

    fun start(wait: Boolean = false): CioServerEngine {
        engine.start(false)
        val job: Job
        try {
            val target = runBlocking { engine.resolvedConnectors() }.first().port
            val timeout = configuration.connectionIdleTimeoutSeconds.toLong()
            val handler: ConnectionHandler = { request -> forward(this, request, target) }
            val acceptor = TcpServerAcceptor(
                selector,
                HttpServerSettings(connector.host, connector.port, timeout, configuration.reuseAddress),
                listener,
                SupervisorJob(rootJob),
                timeout,
                handler,
                null,
            )
            job = scope.launch(CoroutineName("accept-${connector.port}")) {
                suspendCoroutineUninterceptedOrReturn<Any?> { acceptor.invoke(this, it) }
            }
            job.invokeOnCompletion { cause -> if (cause != null) listener.completeExceptionally(cause) }
            acceptJob = job
            val server = runBlocking { listener.await() } as ServerSocketHandle
            val bound = (server.channel.localAddress as InetSocketAddress).port
            connectorsReady.complete(listOf(EngineConnectorBuilder(connector.type).apply { host = connector.host; port = bound }))
        } catch (e: Throwable) {
            // A port that can't be bound stops the engine too.
            stop(0L, 0L)
            throw e
        }
        if (wait) runBlocking { job.join() }
        return this
    }

    /** Closes the server socket, stops the engine, then ends the connections still open. */
    fun stop(gracePeriodMillis: Long, timeoutMillis: Long) {
        acceptJob?.cancel()
        if (listener.isCompleted && listener.getCompletionExceptionOrNull() == null) (listener.getCompleted() as ServerSocketHandle).close()
        engine.stop(gracePeriodMillis, timeoutMillis)
        rootJob.cancel()
        runBlocking { withTimeoutOrNull(timeoutMillis) { rootJob.join() } }
        selector.close()
    }

    /**
     * One request goes to the engine on a connection of its own, and the engine's answer comes back
     * as it is. After a 101 answer the connection carries the upgraded protocol both ways.
     */
    private suspend fun forward(scope: ServerRequestScope, request: Request, target: Int) {
        val upgrade = scope.upgraded != null
        val body = if (upgrade) ByteArray(0) else scope.input.readRemaining().readByteArray()
        aSocket(selector).tcp().connect("127.0.0.1", target).use { socket ->
            val toEngine = socket.openWriteChannel()
            val fromEngine = socket.openReadChannel()
            val head = StringBuilder()
            head.append(request.method.value).append(' ').append(request.uri).append(' ').append(request.version).append("\r\n")
            for (offset in request.headers.offsets()) {
                val name = request.headers.nameAtOffset(offset).toString()
                if (name.equals("Connection", true) || name.equals("Content-Length", true) || name.equals("Transfer-Encoding", true)) continue
                head.append(name).append(": ").append(request.headers.valueAtOffset(offset)).append("\r\n")
            }
            // The engine closes this connection after its answer, which ends the copy back.
            head.append("Connection: ").append(if (upgrade) "Upgrade, close" else "close").append("\r\n")
            if (body.isNotEmpty()) head.append("Content-Length: ").append(body.size).append("\r\n")
            head.append("\r\n")
            toEngine.writeStringUtf8(head.toString())
            toEngine.writeFully(body)
            toEngine.flush()
            val status = fromEngine.readUTF8Line() ?: throw IOException("The engine closed the connection")
            scope.output.writeStringUtf8(status + "\r\n")
            val switched = status.split(' ').getOrNull(1) == "101"
            scope.upgraded?.complete(switched)
            val upstream = if (switched) scope.launch { scope.input.copyAndClose(toEngine) } else null
            fromEngine.copyTo(scope.output)
            scope.output.flush()
            upstream?.cancel()
            if (switched) scope.input.cancel()
        }
    }
}
