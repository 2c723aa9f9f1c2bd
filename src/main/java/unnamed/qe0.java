package unnamed;

/** StatusText's restart lambda: composes it again with the same arguments. */
public final class qe0 implements uc1 {
    private final int changed;
    private final int defaults;
    private final long accentColor;
    private final long borderColor;
    private final String message;

    public qe0(int changed, int defaults, long accentColor, long borderColor, String message) {
        this.changed = changed;
        this.defaults = defaults;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.message = message;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        Layouts.StatusText(message, accentColor, borderColor, (vf0) composer, me3.W(changed | 1), defaults);
        return fm4.a;
    }
}
