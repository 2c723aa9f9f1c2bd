package unnamed;

/** DividerLine's restart lambda: composes it again with the same arguments. */
public final class c9 implements uc1 {
    private final long accentColor;
    private final uj2 modifier;
    private final int changed;

    public c9(long accentColor, uj2 modifier, int changed) {
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        Layouts.DividerLine(accentColor, modifier, (vf0) composer, me3.W(changed | 1));
        return fm4.a;
    }
}
