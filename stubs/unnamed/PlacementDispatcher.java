// Stands in for the Compose owner ComposableLambda kind 4 hands a placed offset to: its target takes the offset and a mode.
package unnamed;

public final class PlacementDispatcher {
    public interface Target {
        void update(long offset, Matcher2 mode);
    }

    public final Target target;

    public PlacementDispatcher(Target target) {
        this.target = target;
    }
}
