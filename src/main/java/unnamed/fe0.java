package unnamed;

/** ExpandableItem's label: its text in the label style (dimmed when disabled), then the summary. */
public final class fe0 implements uc1 {
    private final String summary;
    private final String text;
    private final nf4 style;
    private final boolean enabled;

    public fe0(String summary, String text, nf4 style, boolean enabled, boolean selected, boolean inverted, boolean filled) {
        this.summary = summary;
        this.text = text;
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public Object B(Object composer, Object changed) {
        Layouts.TextLabel(text, style, null, enabled ? df3.h : df3.i, 0, (vf0) composer, 0, 20);
        if (summary != null) {
            Layouts.TextLabel(summary, ji4.n, null, df3.i, 0, (vf0) composer, 0, 20);
        }
        return fm4.a;
    }
}
