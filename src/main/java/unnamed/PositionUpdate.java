/*
 * Recomputes a popup's position when invoked. It asks the popup host's position provider for a
 * position, using the stored target coordinates, anchor bounds and content size plus the host's
 * current parent layout direction, then stores the long result in componentOffset. The provider
 * and direction are read anew at each call, while the other inputs stay fixed from construction.
 */
package unnamed;

public final class PositionUpdate extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public final LongHolder componentOffset;
    public final PopupHost popup;
    public final Coordinates targetLayoutCoordinates;
    public final long anchorBounds;
    public final long popupContentSize;

    public PositionUpdate(LongHolder componentOffset, PopupHost popup, Coordinates targetLayoutCoordinates, long anchorBounds, long popupContentSize) {
        super(0);
        this.componentOffset = componentOffset;
        this.popup = popup;
        this.targetLayoutCoordinates = targetLayoutCoordinates;
        this.anchorBounds = anchorBounds;
        this.popupContentSize = popupContentSize;
    }

    @Override
    public final Object invoke() {
        PopupHost host = this.popup;
        PopupPlacement positionProvider = host.getPositionProvider();
        LayoutDirection parentLayoutDirection = host.getParentLayoutDirection();
        long contentSize = this.popupContentSize;
        long position = positionProvider.computePosition(this.targetLayoutCoordinates, this.anchorBounds, parentLayoutDirection, contentSize);
        this.componentOffset.value = position;
        return UnitResult.INSTANCE;
    }
}
