// Stands in for Compose foundation's mouse wheel scroll event as SwitchLambda kind 21 reads it: whether scrolling is inverted and the packed delta.
package unnamed;

public final class MouseState {
    public final boolean inverted;
    public final long delta;

    public MouseState(boolean inverted, long delta) {
        this.inverted = inverted;
        this.delta = delta;
    }
}
