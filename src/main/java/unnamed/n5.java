package unnamed;

/** R8-merged lambda class; kind 3 is LabelHeader's restart lambda. */
public final class n5 implements uc1 {
    private final int changed;
    private final String labelText;
    private final gc1 onClick;

    public n5(byte kind, int changed, String labelText, gc1 onClick) {
        this.changed = changed;
        this.labelText = labelText;
        this.onClick = onClick;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        Layouts.LabelHeader(labelText, onClick, (vf0) composer, me3.W(changed | 1));
        return fm4.a;
    }
}
