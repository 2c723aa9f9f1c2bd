// Stand-in for Compose UI's Popup DisposableEffect on its position provider (kind 4): the popup takes the provider and is placed again; nothing to dispose.
package unnamed;

public final class DismissLambda implements Callback {
    public final i33 popup;
    public final PopupPlacement positionProvider;
    public final byte kind;

    public DismissLambda(i33 popup, PopupPlacement positionProvider, byte kind) {
        this.popup = popup;
        this.positionProvider = positionProvider;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        popup.positionProvider = positionProvider;
        popup.updatePosition();
        return kotlin.Unit.INSTANCE;
    }
}
