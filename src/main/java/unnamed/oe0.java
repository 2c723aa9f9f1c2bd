package unnamed;

/** PlainButton's restart lambda: composes it again with the same arguments. */
public final class oe0 implements uc1 {
    private final gc1 onToggle;
    private final int changed;

    public oe0(gc1 onToggle, int changed) {
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        Layouts.PlainButton(onToggle, (vf0) composer, me3.W(changed | 1));
        return fm4.a;
    }
}
