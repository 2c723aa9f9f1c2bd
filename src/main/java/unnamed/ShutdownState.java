package unnamed;

/**
 * Six lifecycle states from ShutDown through PendingWork; their ordinals follow declaration order.
 */
public enum ShutdownState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    ShutdownState() {
    }
}
