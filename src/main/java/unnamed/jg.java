package unnamed;

/** ActionBox's restart lambda: composes it again with the same arguments. */
public final class jg implements uc1 {
    private final boolean connected;
    private final boolean primaryEnabled;
    private final boolean secondaryEnabled;
    private final gc1 onDismiss;
    private final gc1 onOpenFirst;
    private final gc1 onOpenSecond;
    private final gc1 onOpenThird;
    private final gc1 onOpenFourth;
    private final gc1 onOpenDialog;
    private final gc1 onClose;
    private final int changed;

    public jg(boolean connected, boolean primaryEnabled, boolean secondaryEnabled, gc1 onDismiss, gc1 onOpenFirst, gc1 onOpenSecond,
            gc1 onOpenThird, gc1 onOpenFourth, gc1 onOpenDialog, gc1 onClose, int changed) {
        this.connected = connected;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.onDismiss = onDismiss;
        this.onOpenFirst = onOpenFirst;
        this.onOpenSecond = onOpenSecond;
        this.onOpenThird = onOpenThird;
        this.onOpenFourth = onOpenFourth;
        this.onOpenDialog = onOpenDialog;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        CommonUtils.ActionBox(connected, primaryEnabled, secondaryEnabled, onDismiss, onOpenFirst, onOpenSecond, onOpenThird, onOpenFourth,
                onOpenDialog, onClose, (vf0) composer, me3.W(changed | 1));
        return fm4.a;
    }
}
