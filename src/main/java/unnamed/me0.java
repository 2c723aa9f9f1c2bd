package unnamed;

/** IconRow's restart lambda: composes it again with the same arguments. */
public final class me0 implements uc1 {
    private final String code;
    private final uj2 modifier;
    private final int flags;
    private final int changed;

    public me0(String code, uj2 modifier, int flags, int changed) {
        this.code = code;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        Layouts.IconRow(code, modifier, this.flags, (vf0) composer, me3.W(changed | 1));
        return fm4.a;
    }
}
