package unnamed;

/** ActionButton's restart lambda: composes it again with the same arguments. */
public final class ie0 implements uc1 {
    private final gc1 onClick;
    private final uj2 modifier;
    private final boolean enabled;
    private final long containerColor;
    private final long pressedColor;
    private final kc0 borderColor;
    private final float cornerRadius;
    private final float horizontalPadding;
    private final e5 contentAlignment;
    private final te0 content;
    private final int changed;
    private final int defaults;

    public ie0(gc1 onClick, uj2 modifier, boolean enabled, long containerColor, long pressedColor, kc0 borderColor, float cornerRadius, float horizontalPadding, e5 contentAlignment, te0 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.pressedColor = pressedColor;
        this.borderColor = borderColor;
        this.cornerRadius = cornerRadius;
        this.horizontalPadding = horizontalPadding;
        this.contentAlignment = contentAlignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        Layouts.ActionButton(onClick, modifier, enabled, containerColor, pressedColor, borderColor, cornerRadius, horizontalPadding, contentAlignment, content, (vf0) composer, me3.W(changed | 1), defaults);
        return fm4.a;
    }
}
