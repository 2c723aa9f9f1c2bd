// Stands in for the holder of an optional action (onAction) that MultiTask kind 1 runs in place of swapping its states.
package unnamed;

public final class Controller {
    public Clock onAction;

    public Controller(Clock onAction) {
        this.onAction = onAction;
    }
}
