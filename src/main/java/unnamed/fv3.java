package unnamed;

/** The stepper's − (kind 1) and + (kind 0) clicks: the value one step down or up, kept within the range. */
public final class fv3 implements gc1 {
    private final jc1 onChange;
    private final int value;
    private final gt1 range;
    private final byte kind;

    public fv3(jc1 onChange, int value, gt1 range, byte kind) {
        this.onChange = onChange;
        this.value = value;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object e() {
        int next = kind == 1 ? value - 1 : value + 1;
        onChange.F(Math.max(range.W, Math.min(range.X, next)));
        return fm4.a;
    }
}
