// Stands in for kotlinx.coroutines' default channel capacity (CHANNEL_DEFAULT_CAPACITY).
package unnamed;

public final class ChannelDefaults {
    public static final int capacity = 64;
}
