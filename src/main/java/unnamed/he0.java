package unnamed;

/** TextLabel's restart lambda: composes it again with the same arguments. */
public final class he0 implements uc1 {
    private final String text;
    private final nf4 style;
    private final uj2 modifier;
    private final long color;
    private final int maxLines;
    private final int changed;
    private final int defaults;

    public he0(String text, nf4 style, uj2 modifier, long color, int maxLines, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.color = color;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        Layouts.TextLabel(text, style, modifier, color, maxLines, (vf0) composer, me3.W(changed | 1), defaults);
        return fm4.a;
    }
}
