package unnamed;

/**
 * A player's label in the pot dialog: while splitting, the name with a check mark when chosen;
 * otherwise "Pay NAME" and the amount the player would get.
 */
public final class PotPlayerLabel implements uc1 {
    public final boolean checked;
    public final Component player;
    public final long amount;
    public final vm2 splitting;

    public PotPlayerLabel(boolean checked, Component player, long amount, vm2 splitting) {
        this.checked = checked;
        this.player = player;
        this.amount = amount;
        this.splitting = splitting;
    }

    @Override
    public final Object B(Object p1, Object p2) {
        vf0 composer = (vf0) p1;
        int flags = (Integer) p2;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            yk3 rowPolicy = xk3.a(z32.c, bm3.i0, composer, 54);
            int keyHash = Long.hashCode(composer.R);
            xx2 locals = composer.l();
            uj2 modifier = me3.H(composer, xm0.d);
            composer.c0();
            if (composer.Q) {
                composer.k(jf0.b);
            } else {
                composer.m0();
            }
            r34.g(composer, jf0.e, rowPolicy);
            r34.g(composer, jf0.d, locals);
            r34.c(composer, Integer.valueOf(keyHash), jf0.f);
            r34.e(composer, jf0.g);
            r34.g(composer, jf0.c, modifier);
            String text = "";
            if ((Boolean) splitting.getValue()) {
                composer.a0(467462192);
                composer.q(false);
                if (checked) {
                    text = "\u2713 ";
                }
                text = text + player.name;
            } else {
                composer.a0(467464856);
                text = yy3.g(2131624150, new Object[]{player.name}, composer);
                composer.q(false);
            }
            xm0.u(text, ji4.k, null, checked ? df3.j : df3.h, 1, composer, 24576, 4);
            if (!(Boolean) splitting.getValue()) {
                composer.a0(467474559);
                xm0.u("+".concat(vf4.a(amount)), ji4.n, null, df3.i, 0, composer, 0, 20);
            } else {
                composer.a0(1606867103);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return fm4.a;
    }
}
