// Stands in for Ktor client CIO's request writing as FetchAndStoreCoroutine (writeRequest's withContext block) names it:
// fetch is writeHeaders (request, output channel, over a proxy, close the channel on error), store is writeBody; both hand on to Ktor's.
package unnamed;

import io.ktor.client.engine.cio.UtilsKt;
import io.ktor.client.request.HttpRequestData;
import io.ktor.utils.io.ByteWriteChannel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class PageLoader {
    public static Object fetch(HttpRequestData request, ByteWriteChannel output, boolean overProxy, boolean closeChannel,
            Continuation<? super Unit> continuation) {
        return UtilsKt.writeHeaders(request, output, overProxy, closeChannel, continuation);
    }

    public static Job store(HttpRequestData request, ByteWriteChannel output, CoroutineContext callContext) {
        return UtilsKt.writeBody(request, output, callContext, true);
    }
}
