package unnamed;

/** LabelRow's restart lambda: composes it again with the same arguments. */
public final class le0 implements uc1 {
    private final String title;
    private final String message;
    private final String confirmLabel;
    private final String dismissLabel;
    private final gc1 onConfirm;
    private final gc1 onDismiss;
    private final int changed;

    public le0(String title, String message, String confirmLabel, String dismissLabel, gc1 onConfirm, gc1 onDismiss, int changed) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        Layouts.LabelRow(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, (vf0) composer, me3.W(changed | 1));
        return fm4.a;
    }
}
