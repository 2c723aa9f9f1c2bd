package unnamed;

/** LabelRow's dialog body: title, message, then the dismiss and confirm buttons (confirm marked selected). */
public final class lj1 implements vc1 {
    private final String title;
    private final String message;
    private final String dismissLabel;
    private final gc1 onDismiss;
    private final String confirmLabel;
    private final gc1 onConfirm;

    public lj1(String title, String message, String dismissLabel, gc1 onDismiss, String confirmLabel, gc1 onConfirm) {
        this.title = title;
        this.message = message;
        this.dismissLabel = dismissLabel;
        this.onDismiss = onDismiss;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object A(Object scope, Object composerArg, Object changed) {
        vf0 composer = (vf0) composerArg;
        Layouts.TextLabel(title, ji4.g, null, 0L, 0, composer, 0, 28);
        Layouts.TextLabel(message, ji4.k, null, df3.i, 0, composer, 0, 20);
        Layouts.ExpandableItem(dismissLabel, onDismiss, null, null, false, false, false, 0.0F, null, true, composer, 0, 0x3ec);
        Layouts.ExpandableItem(confirmLabel, onConfirm, null, null, true, false, false, 0.0F, null, true, composer, 0, 0x3ec);
        return fm4.a;
    }
}
