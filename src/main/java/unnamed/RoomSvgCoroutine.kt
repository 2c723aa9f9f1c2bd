/*
 * Each instance answers one room request, and its state byte picks the branch. The two HTTP
 * branches read the owner's table room code and reply through respondText: one sends a JSON
 * descriptor, the other sends an SVG that draws the QR code of a join link module by module. Any
 * other state hands a socket session to a StateMachineContinuation.
 */
package unnamed

import io.ktor.http.ContentType
import io.ktor.server.response.respondText
import kotlinx.coroutines.coroutineScope

/**
 * Handlers for the room of [owner], chosen by [state]: 0 answers with the room's JSON
 * descriptor, 1 with an SVG QR code of the join link, any other value serves a socket session.
 */
public class RoomSvgCoroutine(
    public val owner: Environment,
    public val state: Byte
) : suspend (Any?) -> Unit {

    public override suspend fun invoke(argument: Any?): Unit {
        when (state) {
            0.toByte() -> {
                // States 0 and 1 expect a RequestContext, so any other argument type makes this
                // cast throw.
                val context = argument as RequestContext
                val target = context.call
                val json = "{\"app\":\"tablechips\",\"protocol\":1,\"room\":\"" + owner.table.room.code + "\"}"
                target.respondText(json, ContentType.Application.Json)
            }
            1.toByte() -> {
                val context = argument as RequestContext
                val hostComponent = context.call.request.headers.get("Host")
                // With no Host header, the join URL falls back to localhost:8080.
                val host = hostComponent ?: "localhost:8080"
                var browserUrl = "http://" + host + "/join?room=" + owner.table.room.code
                val qr = QrCodes.encode(browserUrl)
                val size = qr.size
                // Four blank modules of quiet zone on every side.
                val width = size + 8
                val sb = StringBuilder()
                sb.append("<svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 ")
                sb.append(width)
                sb.append(" ")
                sb.append(width)
                sb.append("\" shape-rendering=\"crispEdges\" width=\"100%\" height=\"100%\">")
                sb.append("<rect width=\"")
                sb.append(width)
                sb.append("\" height=\"")
                sb.append(width)
                sb.append("\" fill=\"#F2EAE0\"/>")
                sb.append("<path fill=\"#14110E\" d=\"")
                var y = 0
                while (y < size) {
                    var x = 0
                    while (x < size) {
                        // Modules are stored row by row, so module (x, y) sits at index y*size+x.
                        // For example, with size 21, (3, 2) is index 45.
                        if (qr.modules[y * size + x]) {
                            // Each dark module becomes a 1×1 square shifted by the four-module
                            // quiet zone, so module (0, 0) is drawn at 4,4.
                            sb.append("M").append(x + 4).append(",").append(y + 4).append("h1v1h-1z")
                        }
                        ++x
                    }
                    ++y
                }
                sb.append("\"/></svg>")
                val svg = sb.toString()
                context.call.respondText(svg, ContentType.Image.SVG)
            }
            else -> {
                val session = argument as SocketSession
                // Wraps the session in a Connection and runs the continuation with state 6 inside
                // coroutineScope, which returns only after that work and its children complete.
                coroutineScope(StateMachineContinuation(Connection(session), owner, 6.toByte()))
            }
        }
    }
}
