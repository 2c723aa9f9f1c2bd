package unnamed;

/** DividerLine's restart lambda (composes it again with the same arguments), or DeviceTitle's title text in its color. */
public final class c9 implements uc1 {
    private final long accentColor;
    private final uj2 modifier;
    private final int changed;
    private final String title;

    public c9(long accentColor, uj2 modifier, int changed) {
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changed = changed;
        this.title = null;
    }

    public c9(long color, String title) {
        this.accentColor = color;
        this.modifier = null;
        this.changed = 0;
        this.title = title;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        if (title != null) {
            Layouts.u(title, ji4.g, null, accentColor, 0, (vf0) composer, 0, 20);
            return fm4.a;
        }
        Layouts.DividerLine(accentColor, modifier, (vf0) composer, me3.W(changed | 1));
        return fm4.a;
    }
}
