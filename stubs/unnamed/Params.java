// Stands in for Compose foundation's scrollable node as SwitchLambda kind 21 reads it: its orientation.
package unnamed;

public final class Params {
    public final ScrollAxis orientation;

    public Params(ScrollAxis orientation) {
        this.orientation = orientation;
    }
}
