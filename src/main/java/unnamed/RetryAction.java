package unnamed;

/**
 * The amount editor's pot buttons: kind 0 sets half the pot, kind 1 the pot, kind 2 the largest
 * amount the editor takes (when it has one). With a cap the amount goes through it first.
 */
public final class RetryAction implements gc1 {
    public final jc1 onAmount;
    public final jc1 cap;
    public final m5 model;
    public final byte kind;

    public RetryAction(jc1 onAmount, m5 model, byte kind) {
        this(onAmount, null, model, kind);
    }

    public RetryAction(jc1 onAmount, jc1 cap, m5 model, byte kind) {
        this.onAmount = onAmount;
        this.cap = cap;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        Long amount = kind == 0 ? Long.valueOf(model.h / 2L) : kind == 1 ? model.h : model.e;
        if (amount != null) {
            onAmount.F(cap != null ? cap.F(amount) : amount);
        }
        return fm4.a;
    }
}
