package unnamed;

/** ProgressRing's restart lambda: composes it again with the same arguments. */
public final class de0 implements uc1 {
    private final float size;
    private final int changed;
    private final uj2 modifier;

    public de0(float size, int changed, uj2 modifier) {
        this.size = size;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        Layouts.ProgressRing(size, modifier, (vf0) composer, me3.W(changed | 1));
        return fm4.a;
    }
}
