// Stands in for Ktor io's awaiting read under its R8 name: suspends until the channel has content.
package unnamed;

import io.ktor.utils.io.ByteReadChannel;

public final class ReadOps {
    @SuppressWarnings("unchecked")
    public static Object await(Object channel, ContinuationFrame frame) {
        return ((ByteReadChannel) channel).awaitContent(1, (kotlin.coroutines.Continuation<Object>) (Object) frame);
    }
}
