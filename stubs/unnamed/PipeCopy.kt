// Stands in for Ktor's channel copy helpers: copy a source into a pipe, cancel a pipe, unwrap a cancellation's cause.
package unnamed

import io.ktor.utils.io.copyTo
import java.util.concurrent.CancellationException

suspend fun transfer(source: Source, pipe: Pipe): Long = source.copyTo(pipe.channel)

fun cancelPipe(pipe: Pipe, cause: Throwable) = pipe.channel.cancel(cause)

fun unwrap(cause: Throwable): Throwable? {
    var e: Throwable? = cause
    while (e is CancellationException && e.cause != null && e.cause !== e) e = e.cause
    return e
}
