// Stands in for camera-pipe's graph control signals (drain, drop, reset all, reset).
package unnamed;

public final class SignalEvent {
    public static final SignalEvent DRAIN = new SignalEvent();
    public static final SignalEvent DROP = new SignalEvent();
    public static final SignalEvent RESET_ALL = new SignalEvent();
    public static final SignalEvent RESET = new SignalEvent();
}
