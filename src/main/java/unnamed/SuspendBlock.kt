package unnamed

import io.ktor.server.application.Application
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import unnamed.DefaultPrinter.DEFAULT_PRINTER
import kotlin.coroutines.Continuation

/**
 * Suspending blocks of the server: [index] 1 runs one application module, 25 reads a player's
 * frames and hands each message to the table; 10 runs a buffered flow's block in its producer,
 * 28 has a processing queue process one item.
 */
class SuspendBlock private constructor(
    private val index: Byte,
    private val first: Any?,
    private val second: Any?,
) : suspend (Any?) -> Unit {
    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") third: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, index: Byte) :
        this(index, first, second)

    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, index: Byte) :
        this(index, first, second)

    constructor(first: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, index: Byte) :
        this(index, first, null)

    override suspend fun invoke(argument: Any?) {
        when (index.toInt()) {
            1 -> (first as ModuleDescriptor).module((second as ModuleHost).application)
            25 -> {
                val environment = first as Environment
                val player = second as Player
                for (frame in (argument as DefaultWebSocketServerSession).incoming) {
                    if (frame !is Frame.Text) continue
                    val message = try {
                        DEFAULT_PRINTER.decodeFromString(Message.serializer(), frame.readText())
                    } catch (e: Exception) {
                        Environment.sendTo(player, ErrorMessage.of(RoomError.BAD_MESSAGE))
                        continue
                    }
                    // Only protocol version 1 is spoken.
                    if (message.a() != 1) {
                        Environment.sendTo(player, ErrorMessage.of(RoomError.UNSUPPORTED_VERSION))
                        continue
                    }
                    val name = player.name
                    when {
                        message is JoinMessage -> environment.joinRoom(player, message)
                        message !is Action2 && message !is Command -> Environment.sendTo(player, ErrorMessage.of(RoomError.BAD_MESSAGE))
                        // Actions are taken only from a connection that has joined.
                        name == null -> Environment.sendTo(player, ErrorMessage.of(RoomError.NOT_JOINED))
                        // A command stands for the table action of its sender.
                        message is Command -> environment.handleRequest(player, message.toAction(name))
                        else -> environment.handleRequest(player, message as Action2)
                    }
                }
            }
            10 -> (first as BufferedFlow).block(argument)
            28 -> (first as PruningProcessingQueue).process(second)
            else -> throw IllegalArgumentException("no block $index")
        }
    }
}
