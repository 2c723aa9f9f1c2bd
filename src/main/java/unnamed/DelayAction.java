package unnamed;

/** The amount editor's +25 (kind 0) and +100 (kind 1) buttons: they add to the amount shown. */
public final class DelayAction implements gc1 {
    public final jc1 onAmount;
    public final long amount;
    public final byte kind;

    public DelayAction(jc1 onAmount, long amount, byte kind) {
        this.onAmount = onAmount;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        onAmount.F(amount + (kind == 0 ? 25L : 100L));
        return fm4.a;
    }
}
