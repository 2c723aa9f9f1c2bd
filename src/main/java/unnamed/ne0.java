package unnamed;

/** SurfaceCard's restart lambda: composes it again with the same arguments. */
public final class ne0 implements uc1 {
    private final uj2 modifier;
    private final long containerColor;
    private final long borderColor;
    private final float cornerRadius;
    private final float padding;
    private final te0 content;
    private final int changed;
    private final int defaults;

    public ne0(uj2 modifier, long containerColor, long borderColor, float cornerRadius, float padding, te0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        Layouts.SurfaceCard(modifier, containerColor, borderColor, cornerRadius, padding, content, (vf0) composer, me3.W(changed | 1), defaults);
        return fm4.a;
    }
}
