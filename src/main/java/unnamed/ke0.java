package unnamed;

import java.util.List;

/** ChoiceGroup's restart lambda: composes it again with the same arguments. */
public final class ke0 implements uc1 {
    private final String text;
    private final String icon;
    private final long textColor;
    private final uj2 modifier;
    private final boolean highlighted;
    private final boolean dimmed;
    private final List options;
    private final long segTextColor;
    private final int changed;
    private final int defaults;

    public ke0(String text, String icon, long textColor, uj2 modifier, boolean highlighted, boolean dimmed, List options, long segTextColor, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.textColor = textColor;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.dimmed = dimmed;
        this.options = options;
        this.segTextColor = segTextColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        Layouts.ChoiceGroup(text, icon, textColor, modifier, highlighted, dimmed, options, segTextColor, (vf0) composer, me3.W(changed | 1), defaults);
        return fm4.a;
    }
}
