package unnamed;

/**
 * The amount editor's card: the amount (the hint while nothing is typed; in the accent colour while
 * the text is the one the editor opened with, which the next key replaces) and the confirm button,
 * which hands the amount to the model's confirm while there is one and it is within the limit.
 */
public final class TimeoutContent implements vc1 {
    public final long amount;
    public final boolean typed;
    public final m5 model;
    public final long limit;
    public final boolean stale;

    public TimeoutContent(long amount, boolean typed, m5 model, long limit, boolean stale) {
        this.amount = amount;
        this.typed = typed;
        this.model = model;
        this.limit = limit;
        this.stale = stale;
    }

    @Override
    public final Object A(Object scope, Object c, Object flags) {
        vf0 composer = (vf0) c;
        Layouts.u(typed ? vf4.a(amount) : model.j != null ? model.j : "", ji4.c, null, !typed ? df3.i : stale ? df3.g : df3.h, 1, composer, 0, 4);
        boolean changed = composer.f(model) | composer.e(amount);
        Object onConfirm = composer.P();
        if (changed || onConfirm == nf0.a) {
            onConfirm = (gc1) () -> model.l.F(amount);
            composer.j0(onConfirm);
        }
        Layouts.ExpandableItem(model.c, (gc1) onConfirm, Layouts.fillWidth, null, false, false, true, 56.0F, ji4.g, typed && amount <= limit,
                composer, 0, 0);
        return fm4.a;
    }
}
