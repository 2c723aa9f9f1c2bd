package unnamed;

/** UpperCaseLabel's restart lambda: composes it again with the same arguments. */
public final class ee0 implements uc1 {
    private final String text;
    private final uj2 modifier;
    private final long color;
    private final int changed;

    public ee0(String text, uj2 modifier, long color, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        Layouts.UpperCaseLabel(text, modifier, color, (vf0) composer, me3.W(changed | 1));
        return fm4.a;
    }
}
