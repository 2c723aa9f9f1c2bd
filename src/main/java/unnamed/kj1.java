package unnamed;

/** The rules screen's footer: the close button. */
public final class kj1 implements vc1 {
    private final gc1 callback;

    public kj1(gc1 callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public Object A(Object scope, Object composer, Object changed) {
        Layouts.PlainButton(callback, (vf0) composer, 0);
        return fm4.a;
    }
}
