package unnamed;

/** R8-merged lambda class; kind 1 is TwoSectionLayout's restart lambda. */
public final class g6 implements uc1 {
    private final te0 header;
    private final te0 footer;
    private final boolean scrollable;
    private final te0 body;
    private final int changed;
    private final int defaults;

    public g6(te0 header, te0 footer, boolean scrollable, te0 body, int changed, int defaults, byte kind) {
        this.header = header;
        this.footer = footer;
        this.scrollable = scrollable;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        Layouts.TwoSectionLayout(header, footer, scrollable, body, (vf0) composer, me3.W(changed | 1), defaults);
        return fm4.a;
    }
}
