package unnamed;

import io.github.evrivik.app.R;

/** The host-setup footer: the button that opens the table, disabled while it opens or while the name is blank. */
public final class gv3 implements vc1 {
    private final boolean opening;
    private final gc1 onStart;
    private final String name;

    public gv3(boolean opening, gc1 onStart, String name) {
        this.opening = opening;
        this.onStart = onStart;
        this.name = name;
    }

    @Override
    public Object A(Object scope, Object composerArg, Object changed) {
        vf0 composer = (vf0) composerArg;
        String label = yy3.f(opening ? R.string.host_opening : R.string.host_open, composer);
        nf4 style = nf4.a(ji4.g, 0L, zz3.g(16), null, 0L, 16777213);
        Layouts.ExpandableItem(label, onStart, Layouts.d, null, false, false, true, 52.0F, style,
                !opening && !StringUtils.isBlank(name), composer, 0, 56);
        return fm4.a;
    }
}
