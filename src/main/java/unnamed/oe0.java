package unnamed;

/** R8-merged lambda class: PlainButton's restart lambda (composes it again with the same arguments), and kind 4 the host-setup header, its back button. */
public final class oe0 implements uc1 {
    private final gc1 onToggle;
    private final int changed;
    private final byte kind;

    public oe0(gc1 onToggle, int changed) {
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = 0;
    }

    public oe0(gc1 onToggle, byte kind) {
        this.onToggle = onToggle;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        if (kind == 4) {
            Layouts.PlainButton(onToggle, (vf0) composer, 0);
        } else {
            Layouts.PlainButton(onToggle, (vf0) composer, me3.W(changed | 1));
        }
        return fm4.a;
    }
}
