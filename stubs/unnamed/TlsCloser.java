// Stands in for Ktor's "cio-tls-closer" coroutine (socket, channel, completion, kind), whose body is in no file: it closes the channel.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TlsCloser implements Function2<Object, Object, Object> {
    private final TlsChannel channel;

    public TlsCloser(TlsSocket socket, TlsChannel channel, Object completion, byte kind) {
        this.channel = channel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        channel.close();
        return Unit.INSTANCE;
    }
}
