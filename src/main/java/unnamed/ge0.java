package unnamed;

/** ExpandableItem's restart lambda: composes it again with the same arguments. */
public final class ge0 implements uc1 {
    private final String text;
    private final gc1 onClick;
    private final uj2 modifier;
    private final String summary;
    private final boolean selected;
    private final boolean inverted;
    private final boolean filled;
    private final float height;
    private final nf4 labelStyle;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public ge0(String text, gc1 onClick, uj2 modifier, String summary, boolean selected, boolean inverted, boolean filled, float height, nf4 labelStyle, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.summary = summary;
        this.selected = selected;
        this.inverted = inverted;
        this.filled = filled;
        this.height = height;
        this.labelStyle = labelStyle;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        Layouts.ExpandableItem(text, onClick, modifier, summary, selected, inverted, filled, height, labelStyle, enabled, (vf0) composer, me3.W(changed | 1), defaults);
        return fm4.a;
    }
}
