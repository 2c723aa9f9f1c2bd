package unnamed;

import java.util.List;

/** ChoiceGroup's body: icon and text (accent when highlighted), then each option in the segment color. */
public final class je0 implements vc1 {
    private final long textColor;
    private final String text;
    private final boolean highlighted;
    private final List options;
    private final String icon;
    private final long segTextColor;

    public je0(long textColor, String text, boolean highlighted, List options, String icon, long segTextColor) {
        this.textColor = textColor;
        this.text = text;
        this.highlighted = highlighted;
        this.options = options;
        this.icon = icon;
        this.segTextColor = segTextColor;
    }

    @Override
    public Object A(Object scope, Object composerArg, Object changed) {
        vf0 composer = (vf0) composerArg;
        long color = highlighted ? df3.j : textColor;
        if (icon != null) {
            Layouts.TextLabel(icon, ji4.g, null, color, 0, composer, 0, 20);
        }
        Layouts.TextLabel(text, ji4.g, null, color, 0, composer, 0, 20);
        for (Object option : options) {
            Layouts.TextLabel(String.valueOf(option), ji4.n, null, segTextColor, 0, composer, 0, 20);
        }
        return fm4.a;
    }
}
