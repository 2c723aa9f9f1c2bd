// Stand-in for Compose UI's Popup onGloballyPositioned callback (kind 0): the popup takes its parent's coordinates and is placed again.
package unnamed;

public final class ResultLambda implements Callback {
    public final i33 popup;
    public final byte kind;

    public ResultLambda(i33 popup, byte kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object apply(Object coordinates) {
        popup.parentCoordinates = (Coordinates) coordinates;
        popup.updatePosition();
        return kotlin.Unit.INSTANCE;
    }
}
