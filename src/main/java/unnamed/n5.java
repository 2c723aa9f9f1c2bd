package unnamed;

/** R8-merged lambda class; kind 3 is LabelHeader's restart lambda, kind 12 the rules screen's header. */
public final class n5 implements uc1 {
    private final int changed;
    private final String labelText;
    private final gc1 onClick;

    public n5(byte kind, int changed, String labelText, gc1 onClick) {
        this.changed = changed;
        this.labelText = labelText;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        if (kind == 12) {
            Layouts.LabelHeader(yy3.f(2131624282, (vf0) composer), onClick, (vf0) composer, 0);
            return fm4.a;
        }
        Layouts.LabelHeader(labelText, onClick, (vf0) composer, me3.W(changed | 1));
        return fm4.a;
    }

    private final byte kind;

    public n5(gc1 onClick, TableConfig tableConfig, byte kind) {
        this(kind, 0, null, onClick);
    }
}
