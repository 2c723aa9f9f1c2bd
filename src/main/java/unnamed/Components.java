package unnamed;

import java.util.List;

/** The amount editor's pieces: a keypad row, a quick-amount button and the chip breakdown. */
public final class Components {
    /** A row of the keypad's column, its content spaced by 8 across the full width. */
    public static void row(uj2 modifier, te0 content, vf0 composer, int changed) {
        composer.b0(1450412281);
        yk3 rowPolicy = xk3.a(new ci(8.0F, true, new h6((byte) 1)), bm3.g0, composer, 6);
        int keyHash = Long.hashCode(composer.R);
        xx2 localMap = composer.l();
        uj2 materialized = me3.H(composer, Layouts.fillWidth.c(modifier));
        composer.c0();
        if (composer.Q) {
            composer.k(jf0.b);
        } else {
            composer.m0();
        }
        r34.g(composer, jf0.e, rowPolicy);
        r34.g(composer, jf0.d, localMap);
        r34.c(composer, keyHash, jf0.f);
        r34.e(composer, jf0.g);
        r34.g(composer, jf0.c, materialized);
        content.B(composer, 6);
        composer.q(true);
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = (c, flags) -> {
                row(modifier, content, (vf0) c, me3.W(changed | 1));
                return fm4.a;
            };
        }
    }

    /** A quick-amount button; marked draws it with the accent border, primary filled. */
    public static void actionButton(String label, uj2 modifier, boolean marked, boolean primary, gc1 onClick, vf0 composer, int changed,
            int defaults) {
        Layouts.ExpandableItem(label, onClick, modifier, null, (defaults & 4) == 0 && marked, false, (defaults & 8) == 0 && primary, 48.0F,
                ji4.k, true, composer, 0, 0);
    }

    /**
     * The amount as the fewest chips (FewestChipsFunction): one line per denomination with its
     * count, a button taking one chip of it off (while there is one) and one putting one on (while
     * the amount stays within the limit), then the range from the start amount to the limit.
     */
    public static void timerBar(vc0 scope, long amount, Long start, Long limit, jc1 onAmount, vf0 composer, int changed) {
        composer.b0(-1931215538);
        for (s80 chips : (List<s80>) FewestChipsFunction.FEWEST_CHIPS.F(amount)) {
            long denomination = chips.denomination;
            composer.a0((int) denomination);
            Layouts.u(vf4.a(denomination) + " × " + chips.count, ji4.g, null, df3.h, 1, composer, 0, 4);
            Layouts.ExpandableItem("− " + vf4.a(denomination), () -> onAmount.F(amount - denomination), Layouts.fillWidth, null, false,
                    false, false, 44.0F, ji4.k, chips.count > 0L, composer, 0, 0);
            Layouts.ExpandableItem("+ " + vf4.a(denomination), () -> onAmount.F(amount + denomination), Layouts.fillWidth, null, false,
                    false, false, 44.0F, ji4.k, limit == null || amount + denomination <= limit, composer, 0, 0);
            composer.t();
        }
        if (limit != null) {
            Layouts.u(vf4.a(start != null ? start : 0L) + " – " + vf4.a(limit), ji4.k, null, df3.i, 1, composer, 0, 4);
        }
        kc3 restart = composer.u();
        if (restart != null) {
            restart.d = (c, flags) -> {
                timerBar(scope, amount, start, limit, onAmount, (vf0) c, me3.W(changed | 1));
                return fm4.a;
            };
        }
    }
}
