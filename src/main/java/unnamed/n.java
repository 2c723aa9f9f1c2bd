package unnamed;

/**
 * Kind 6: the table screen's pot choice, the selected pot becomes the tapped one. Kind 17:
 * CameraQuirkUtils.isSameOrDependsOn's test, whether a class met on the search is the one asked for.
 */
public final class n implements jc1 {
    public final Object captured;
    public final byte kind;

    public n(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object F(Object arg) {
        if (kind == 17) {
            return arg.equals(captured);
        }
        ((MutableState) captured).setValue((PotId) arg);
        return fm4.a;
    }
}
