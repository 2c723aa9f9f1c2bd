// Stand-in for the restart block of ViewCompositionHelper.DialogContent: composes it again with the same arguments.
package unnamed;

public final class DialogContentBlock implements Slot {
    public final PopupPlacement properties;
    public final gc1 onDismissRequest;
    public final l33 options;
    public final CompositionContent content;
    public final int changed;
    public final int changed1;

    public DialogContentBlock(PopupPlacement properties, gc1 onDismissRequest, l33 options, CompositionContent content, int changed, int changed1) {
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ViewCompositionHelper.DialogContent(properties, onDismissRequest, options, content, (Composer) composer, ComposeModifiers.updateChangedFlags(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
