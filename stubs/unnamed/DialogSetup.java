// Stand-in for Compose UI's Popup SideEffect: hands the popup its current dismiss callback, properties, test tag and layout direction.
package unnamed;

public final class DialogSetup implements gc1 {
    public final i33 popup;
    public final gc1 onDismissRequest;
    public final l33 properties;
    public final String testTag;
    public final a92 layoutDirection;

    public DialogSetup(i33 popup, gc1 onDismissRequest, l33 properties, String testTag, a92 layoutDirection) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object e() {
        popup.i(onDismissRequest, properties, testTag, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
