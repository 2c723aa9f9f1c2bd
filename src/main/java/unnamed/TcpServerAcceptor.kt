/*
 * Runs a TCP server as a resumable coroutine. It opens a non-blocking server channel with the
 * builder's options, binds it and completes [listener] with the bound handle. It then loops,
 * launching one connection coroutine per accepted client in a scope built from the owner's
 * context. Before each suspension, every value needed later is copied into the fields and the
 * label, and invokeSuspend rebuilds them per label. A closed server channel logs, cancels the
 * owner's context and ends normally; any other failure ends by rethrowing it. Both paths close the
 * server, complete and join the server job, wait for the socket to close and then pass [closeable]
 * to closeFinally.
 */
package unnamed

import java.io.Closeable
import java.io.IOException
import java.net.InetSocketAddress
import java.nio.channels.ClosedChannelException
import java.util.HashMap

/**
 * Binds a server socket at [endpoint], hands it to [listener] and launches a connection coroutine
 * for every accepted client until the socket is closed.
 */
class TcpServerAcceptor(
    @JvmField val provider: SocketSelector,
    @JvmField val endpoint: ServerEndpoint,
    @JvmField val listener: CompletableServerValue,
    @JvmField val handler: ServerJob,
    @JvmField val sessionLimit: Long,
    @JvmField val coroutineContext: ConnectionHandler,
    completion: CoroutineContinuation<Any?>?,
) : SuspendLambdaBase(2, completion), SuspendFunction2<Any?, Any?, Any?> {

    /**
     * Passed to closeFinally when the coroutine ends, together with the failure if there is one.
     */
    @JvmField var closeable: Closeable? = null
    /**
     * Holds the server job while accepting (label 2) and the server socket handle while joining
     * (labels 3 and 5).
     */
    @JvmField var jobRef: Any? = null
    @JvmField var connectionHandler: HandlerFunction? = null
    @JvmField var server: ServerSocketHandle? = null
    /**
     * Holds the connection scope while accepting, and the pending failure under labels 5 and 6.
     */
    @JvmField var scopeRef: Any? = null
    @JvmField var savedLimit: Long = 0
    /**
     * Passed along every path and saved before each suspension; none of the code here changes it.
     */
    @JvmField var savedFlag: Int = 0
    /**
     * Resume point: 2 after accept, 3 after the join on close, 4 after the socket closed, 5 after
     * the join on failure, 6 after the socket closed on failure.
     */
    @JvmField var label: Byte = 0
    /**
     * Owner scope captured in create; cleared once shutdown begins.
     */
    @JvmField var outerScope: Any? = null

    /**
     * Starts a fresh acceptor for the owner scope, with Unit as the first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val owner = p1 as ScopeReceiver
        return (create(p2 as CoroutineContinuation<Any?>, owner) as TcpServerAcceptor).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Each call gets its own instance, so labels and saved fields are not shared between server
     * runs.
     */
    override fun create(completion: CoroutineContinuation<Any?>, outerScope: Any?): CoroutineContinuation<Any?> {
        val call = TcpServerAcceptor(
            provider,
            endpoint,
            listener,
            handler,
            sessionLimit,
            coroutineContext,
            completion,
        )
        call.outerScope = outerScope
        return call
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label.toInt()) {
            0 -> {
                val owner = outerScope as ScopeReceiver
                ResultUtils.check(result)
                val builder = NetworkSupport.socketBuilder(provider).tcp()
                val host = endpoint.host
                val port = endpoint.port
                outerScope = owner
                label = 1
                val address = InetSocketAddress(host, port)
                val selector = builder.selector as SocketSelector
                // The builder's option map is copied into a new HashMap before the options are
                // applied to the channel.
                val options = SocketOptions(HashMap((builder.options as SocketOptions).values as HashMap<Any?, Any?>))
                val channel = selector.selectorProvider.openServerSocketChannel()
                val bound: ServerSocketHandle
                val bindOnChannel: Boolean
                // If configuring fails, the freshly opened channel is closed before rethrowing, so
                // it is not left open.
                try {
                    SocketOptionsSupport.apply(channel, options)
                    channel.configureBlocking(false)
                    bound = ServerSocketHandle(channel, selector)
                    // Decides whether bind is called on the channel itself; otherwise binding goes
                    // through the channel's socket().
                    bindOnChannel = SocketOptionsSupport.channelBindSupported
                } catch (e: Throwable) {
                    channel.close()
                    throw e
                }
                val serverChannel = bound.channel
                try {
                    if (bindOnChannel) {
                        // 511 is the backlog argument of bind.
                        serverChannel.bind(address, 511)
                    } else {
                        serverChannel.socket().bind(address, 511)
                    }
                } catch (e: Throwable) {
                    channel.close()
                    throw e
                }
                // Binding does not suspend here, so serving starts directly with the bound handle.
                return startServing(owner, bound)
            }
            1 -> {
                val owner = outerScope as ScopeReceiver
                ResultUtils.check(result)
                return startServing(owner, result as ServerSocketHandle)
            }
            2 -> {
                val owner = outerScope as ScopeReceiver
                val flag = savedFlag
                val limit = savedLimit
                val connectionScope = scopeRef as ScopeReceiver
                val server = this.server as ServerSocketHandle
                val handler = connectionHandler as HandlerFunction
                val serverJob = jobRef as CompletableJobHandle
                val closeable = this.closeable
                // Checks the resumed accept result: an IOException goes to the logging step, any
                // other failure goes to failServer, and a client goes to the serving step.
                try {
                    ResultUtils.check(result)
                } catch (e: IOException) {
                    return acceptLoop(owner, closeable, serverJob, handler, server, connectionScope, limit, flag, 1, null, e)
                } catch (e: Throwable) {
                    return failServer(closeable, server, serverJob, flag, e)
                }
                return acceptLoop(owner, closeable, serverJob, handler, server, connectionScope, limit, flag, 0, result, null)
            }
            3 -> {
                val flag = savedFlag
                val server = jobRef as ServerSocketHandle
                val closeable = this.closeable
                try {
                    ResultUtils.check(result)
                } catch (e: Throwable) {
                    // A failed join is rethrown through closeOnFailure; otherwise the coroutine
                    // goes on to wait for the socket to close.
                    closeOnFailure(closeable, e)
                }
                return awaitClose(closeable, server, flag)
            }
            4 -> {
                val closeable = this.closeable
                try {
                    ResultUtils.check(result)
                } catch (e: Throwable) {
                    closeOnFailure(closeable, e)
                }
                // Normal end after the closed-channel shutdown: closeable is closed with no
                // failure.
                Modifiers.closeFinally(closeable, null)
                return UnitValue.INSTANCE
            }
            5 -> {
                val flag = savedFlag
                val failure = scopeRef as Throwable
                val server = jobRef as ServerSocketHandle
                val closeable = this.closeable
                try {
                    ResultUtils.check(result)
                } catch (e: Throwable) {
                    closeOnFailure(closeable, e)
                }
                return awaitFailedClose(closeable, server, flag, failure)
            }
            6 -> {
                val failure = scopeRef as Throwable
                val closeable = this.closeable
                try {
                    ResultUtils.check(result)
                } catch (e: Throwable) {
                    closeOnFailure(closeable, e)
                }
                // Resumed after the socket closed on the failure path; rethrows the stored
                // failure.
                closeOnFailure(closeable, failure)
            }
            else -> {
                ErrorThrower2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    private fun startServing(owner: ScopeReceiver, server: ServerSocketHandle): Any? {
        val connectionScope: ScopeReceiver
        try {
            // The listener is completed before the first accept, so anything waiting on it gets
            // the bound socket as the loop starts.
            listener.complete(server)
            // An exception handler already in the owner's context is reused; otherwise one that
            // logs to the server logger is added.
            val existing = owner.scopeContext().get(ExceptionHandlers.key) as ExceptionHandler?
            val exceptionHandler = existing ?: LoggingExceptionHandler(ServerLog.LOGGER)
            // Connection coroutines run in a scope made of the owner's context plus [handler], the
            // exception handler and the name "request".
            connectionScope = NetworkSupport.scopeOf(
                owner.scopeContext().plus(handler).plus(exceptionHandler).plus(CoroutineNameElement("request")),
            )
        } catch (e: Throwable) {
            // closeOnFailure never returns, so connectionScope is assigned on every path that
            // reaches the loop.
            closeOnFailure(server, e)
        }
        // Starts at step 2, so the first action is an accept; the server handle doubles as the
        // closeable, and [handler] is the job joined on shutdown.
        return acceptLoop(owner, server, handler, coroutineContext, server, connectionScope, sessionLimit, 0, 2, null, null)
    }

    /**
     * Loops until it suspends or shuts down. Example: an accept returns a client → step 0 launches
     * its coroutine → step 2 accepts again. If an accept throws an IOException → step 1 logs it →
     * step 2.
     */
    private fun acceptLoop(
        owner: ScopeReceiver,
        closeable: Closeable?,
        serverJob: CompletableJobHandle,
        connectionHandler: HandlerFunction,
        server: ServerSocketHandle,
        connectionScope: ScopeReceiver,
        limit: Long,
        flag: Int,
        firstStep: Int,
        firstAccepted: Any?,
        firstError: IOException?,
    ): Any? {
        // step 0 serves an accepted client, 1 logs a failed accept, 2 accepts the next client
        var step = firstStep
        var accepted = firstAccepted
        var acceptError = firstError
        while (true) {
            if (step == 0) {
                try {
                    val client = accepted as AcceptedSocket
                    // Each client gets its own ConnectionChannel, attached before the connection
                    // info is built from it.
                    val channel = ConnectionChannel(false)
                    client.attach(channel)
                    val info = ConnectionInfo(
                        channel,
                        SocketSupport.openConnection(client),
                        AddressSupport.toNetworkAddress(client.remoteAddress()),
                        AddressSupport.toNetworkAddress(client.localAddress),
                        18.toByte(),
                    )
                    val connections = ServerConnections.instance
                    // The connection runs in connectionScope on the unconfined context;
                    // CloseOnCompletion, registered with the client, is tied to that coroutine's
                    // completion.
                    CoroutineBuilders.launch(
                        connectionScope,
                        UnconfinedContext.INSTANCE,
                        null,
                        ConnectionLambda(limit, info, connectionHandler, null),
                        2,
                    ).onCompletion(CloseOnCompletion(client, 24.toByte()))
                    // Accepting continues at once; the loop does not wait for the launched
                    // connection.
                    step = 2
                    continue
                } catch (e: ClosedChannelException) {
                    return closeServer(owner, closeable, serverJob, server, flag, e)
                } catch (e: Throwable) {
                    return failServer(closeable, server, serverJob, flag, e)
                }
            } else if (step == 1) {
                try {
                    ServerLog.LOGGER.error("Failed to accept connection", acceptError)
                    step = 2
                    continue
                } catch (e: ClosedChannelException) {
                    return closeServer(owner, closeable, serverJob, server, flag, e)
                } catch (e: Throwable) {
                    return failServer(closeable, server, serverJob, flag, e)
                }
            } else {
                try {
                    // All values are saved and the label is set to 2 before accepting, because
                    // acceptSuspend may suspend and the resumed call rebuilds them from these
                    // fields.
                    outerScope = owner
                    this.closeable = closeable
                    jobRef = serverJob
                    this.connectionHandler = connectionHandler
                    this.server = server
                    scopeRef = connectionScope
                    savedLimit = limit
                    savedFlag = flag
                    label = 2
                    // A non-blocking accept is tried first; null means no client is pending, so
                    // acceptSuspend waits for one.
                    val channel = server.channel.accept()
                    accepted = if (channel != null) {
                        server.wrapAccepted(channel)
                    } else {
                        server.acceptSuspend(this)
                    }
                    if (accepted === SuspensionState.COROUTINE_SUSPENDED) return SuspensionState.COROUTINE_SUSPENDED
                    step = 0
                } catch (e: ClosedChannelException) {
                    return closeServer(owner, closeable, serverJob, server, flag, e)
                } catch (e: IOException) {
                    acceptError = e
                    step = 1
                } catch (e: Throwable) {
                    return failServer(closeable, server, serverJob, flag, e)
                }
            }
        }
    }

    private fun closeServer(
        owner: ScopeReceiver,
        closeable: Closeable?,
        serverJob: CompletableJobHandle,
        server: ServerSocketHandle,
        flag: Int,
        cause: ClosedChannelException,
    ): Any? {
        try {
            ServerLog.LOGGER.error("Server socket closed", cause)
            // Cancels the owner's context before the server socket is closed.
            ResultUtils.cancelContext(owner.scopeContext(), null)
        } catch (e: Throwable) {
            return failServer(closeable, server, serverJob, flag, e)
        }
        try {
            server.close()
            // The server job is completed and then joined; if the join suspends, the call resumes
            // at label 3.
            serverJob.complete()
            outerScope = null
            this.closeable = closeable
            // jobRef now holds the server handle, which branch 3 reads back.
            jobRef = server
            connectionHandler = null
            this.server = null
            scopeRef = null
            savedFlag = flag
            label = 3
            if (serverJob.join(this) === SuspensionState.COROUTINE_SUSPENDED) return SuspensionState.COROUTINE_SUSPENDED
        } catch (e: Throwable) {
            closeOnFailure(closeable, e)
        }
        return awaitClose(closeable, server, flag)
    }

    /**
     * Waits for the server socket to finish closing, resuming at label 4, then closes [closeable]
     * with no failure and returns Unit.
     */
    private fun awaitClose(closeable: Closeable?, server: ServerSocketHandle, flag: Int): Any? {
        try {
            outerScope = null
            this.closeable = closeable
            jobRef = null
            connectionHandler = null
            this.server = null
            savedFlag = flag
            label = 4
            if (SocketSupport.awaitClosed(server, this) === SuspensionState.COROUTINE_SUSPENDED) {
                return SuspensionState.COROUTINE_SUSPENDED
            }
        } catch (e: Throwable) {
            closeOnFailure(closeable, e)
        }
        Modifiers.closeFinally(closeable, null)
        return UnitValue.INSTANCE
    }

    /**
     * Shutdown path for unexpected failures: it closes, completes and joins like closeServer but
     * does not cancel the owner, and it keeps the failure in scopeRef so it survives the join and
     * the later wait.
     */
    private fun failServer(
        closeable: Closeable?,
        server: ServerSocketHandle,
        serverJob: CompletableJobHandle,
        flag: Int,
        failure: Throwable,
    ): Any? {
        try {
            server.close()
            serverJob.complete()
            outerScope = null
            this.closeable = closeable
            jobRef = server
            connectionHandler = null
            this.server = null
            scopeRef = failure
            savedFlag = flag
            label = 5
            if (serverJob.join(this) === SuspensionState.COROUTINE_SUSPENDED) return SuspensionState.COROUTINE_SUSPENDED
        } catch (e: Throwable) {
            closeOnFailure(closeable, e)
        }
        return awaitFailedClose(closeable, server, flag, failure)
    }

    /**
     * After the socket has closed, rethrows the saved failure through closeOnFailure; this
     * function has no normal return.
     */
    private fun awaitFailedClose(closeable: Closeable?, server: ServerSocketHandle, flag: Int, failure: Throwable): Any? {
        try {
            outerScope = null
            this.closeable = closeable
            jobRef = null
            connectionHandler = null
            this.server = null
            scopeRef = failure
            savedFlag = flag
            label = 6
            if (SocketSupport.awaitClosed(server, this) === SuspensionState.COROUTINE_SUSPENDED) {
                return SuspensionState.COROUTINE_SUSPENDED
            }
        } catch (e: Throwable) {
            closeOnFailure(closeable, e)
        }
        closeOnFailure(closeable, failure)
    }

    /**
     * Rethrows [cause]; on the way out, the finally block hands [closeable] and the cause to
     * closeFinally.
     */
    private fun closeOnFailure(closeable: Closeable?, cause: Throwable): Nothing {
        try {
            throw cause
        } finally {
            Modifiers.closeFinally(closeable, cause)
        }
    }
}
