// Stands in for kotlinx.coroutines' ReceiveChannel as R8 left its tryReceive (the ChannelResult boxed).
package unnamed;

public interface ReceiveSource {
    Object tryReceive();
}
