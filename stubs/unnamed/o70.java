// Stands in for kotlinx.coroutines' ChannelResult.Failed under its R8 name: a is the cause when the channel is closed.
package unnamed;

public class o70 {
    public final Throwable a;

    public o70(Throwable cause) {
        a = cause;
    }
}
