// Stand-in for the content R8 gave Compose UI's Popup (kind 1): the current content, after which the popup is placed for its new size.
package unnamed;

public final class DialogInit implements uc1 {
    public final i33 popup;
    public final MutableState currentContent;
    public final byte kind;

    public DialogInit(i33 popup, MutableState currentContent, byte kind) {
        this.popup = popup;
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changed) {
        ((uc1) currentContent.getValue()).B(composer, 0);
        popup.post(popup::updatePosition);
        return kotlin.Unit.INSTANCE;
    }
}
