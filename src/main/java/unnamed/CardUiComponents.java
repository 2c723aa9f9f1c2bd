/*
 * UI helpers driven by a composer object. Each render method opens a group with a fixed key and
 * folds per-argument change bits into one mask. It then either emits its content or calls V() when
 * composer.S reports nothing to redraw. Each method ends by storing, in the current restart
 * scope's d field, an object built from the same arguments, so the call can be replayed.
 * cardSuitItems is a fixed list of ten entries, each pairing two resource ids with a five-card
 * sample string.
 */
package unnamed;

import java.util.List;

public abstract class CardUiComponents {
    public static final List cardSuitItems;

    static {
        cardSuitItems = vn0.z(new y23[]{new y23(2131624095, 2131624096, "A♠ K♠ Q♠ J♠ 10♠"), new y23(2131624099, 2131624100, "9♥ 8♥ 7♥ 6♥ 5♥"), new y23(2131624087, 2131624088, "Q♣ Q♦ Q♥ Q♠ 7♦"), new y23(2131624089, 2131624090, "8♠ 8♥ 8♦ K♣ K♥"), new y23(2131624085, 2131624086, "K♦ 10♦ 7♦ 4♦ 2♦"), new y23(2131624097, 2131624098, "7♣ 6♦ 5♠ 4♥ 3♣"), new y23(2131624101, 2131624102, "9♠ 9♥ 9♦ K♣ 4♠"), new y23(2131624103, 2131624104, "J♥ J♣ 4♦ 4♠ A♥"), new y23(2131624093, 2131624094, "10♠ 10♦ K♥ 6♣ 3♦"), new y23(2131624091, 2131624092, "A♣ J♦ 8♥ 6♠ 2♣")});
    }

    public static final void renderSuits(String hand, vf0 composer, int flags) {
        composer.b0(228171916);
        // Per-argument bits: 4 means hand changed, 2 means unchanged. With flags 0, a changed hand
        // gives 4, and 4 & 3 is 0, not 2, so content is drawn. An unchanged hand gives 2, and 2 &
        // 3 equals 2, so composer.S may skip.
        int changed = (composer.f(hand) ? 4 : 2) | flags;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            uj2 modifier = Modifiers.paddingSymmetricDefaults(rj2.a, 0.0f, 3.0f, 1);
            yk3 measurePolicy = xk3.a(new ci(7.0f, true, new h6((byte) 1)), bm3.g0, composer, 6);
            int hashCode = Long.hashCode(composer.R);
            xx2 localMap = composer.l();
            uj2 composedModifier = me3.H(composer, modifier);
            kf0.h.getClass();
            ng0 factory = jf0.b;
            composer.c0();
            // composer.Q selects between creating a new node from factory and reusing the current
            // one with m0().
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            r34.g(composer, jf0.e, measurePolicy);
            r34.g(composer, jf0.d, localMap);
            r34.c(composer, hashCode, jf0.f);
            r34.e(composer, jf0.g);
            r34.g(composer, jf0.c, composedModifier);
            composer.a0(1618396375);
            // Each piece produced by f54.b0 with a single-space delimiter becomes one text
            // element, coloured df3.m when red and df3.h otherwise.
            for (String card : (List<String>) f54.b0(hand, new String[]{" "}, 6)) {
                card.getClass();
                // Hearts and diamonds use the red colour
                boolean red = card.endsWith("\u2665") || card.endsWith("\u2666");
                xm0.u(card, nf4.a(ji4.j, 0L, zz3.g(15), null, 0L, 16777213), null, (red ? df3.m : df3.h), 0, composer, 0, 20);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new il3(hand, flags, (byte) 0);
        }
    }

    public static final void renderIntro(int changed, vf0 composer) {
        composer.b0(-518926602);
        if (composer.S(changed & 1, changed != 0)) {
            // Two headed sections, each a string-resource heading followed by a block from
            // IntroCards: first hands, then betting.
            xm0.c(yy3.f(2131624112, composer), null, 0x0L, composer, 0x0);
            w51 style = xm0.d;
            xm0.d(style, 0x0L, 0x0L, 11.0f, 0.0f, IntroCards.hands, composer, 224262, 6);
            xm0.c(yy3.f(2131624111, composer), null, 0x0L, composer, 0x0);
            xm0.d(style, 0x0L, 0x0L, 11.0f, 0.0f, IntroCards.betting, composer, 224262, 6);
        } else {
            composer.V();
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new kl3(changed);
        }
    }

    public static final void renderActions(TableConfig tableConfig, gc1 callback, Long value, vf0 composer, int flags) {
        tableConfig.getClass();
        callback.getClass();
        composer.b0(250854503);
        // tableConfig contributes 4 or 2, value contributes 256 or 128, and callback's bits come
        // only from flags. The mask 147 keeps bits 1, 2, 16 and 128. With flags 16 and nothing
        // changed, changed & 147 is 146, so composer.S may skip. Any changed argument, or bit 1 in
        // flags, breaks that match.
        int changed = (composer.h(tableConfig) ? 4 : 2) | flags;
        if (composer.f(value)) {
            changed |= 0x100;
        } else {
            changed |= 128;
        }
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            // Mode ordinals 0 to 3 pick a triple of label resource ids. Any other ordinal calls
            // u12.b() and returns without registering a restart scope.
            int ordinal = tableConfig.mode.ordinal();
            cl3 actionLabels;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            u12.b();
                            return;
                        }
                        actionLabels = new cl3(2131624276, 2131624274, 2131624275);
                    } else {
                        actionLabels = new cl3(2131624260, 2131624258, 2131624259);
                    }
                } else {
                    actionLabels = new cl3(2131624280, 2131624278, 2131624279);
                }
            } else {
                actionLabels = new cl3(2131624268, 2131624266, 2131624267);
            }
            // Three content slots are built with rh2.U under fixed keys: one from callback and
            // tableConfig, one from callback alone, and one from the chosen labels, tableConfig
            // and value.
            xm0.i(rh2.U(-2142188187, new n5(callback, tableConfig, (byte) 12), composer), rh2.U(-690499722, new kj1(callback, (byte) 2), composer), false, rh2.U(-1729084296, new nk1(actionLabels, tableConfig, value, (byte) 1), composer), composer, 3126, 4);
        } else {
            composer.V();
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new qc(tableConfig, callback, value, flags, (byte) 8);
        }
    }

    public static final void renderLabeledText(String label, String text, boolean highlighted, vf0 composer, int flags, int defaultsMask) {
        composer.b0(-1816044673);
        int changed = flags;
        if (composer.f(label)) {
            changed |= 4;
        } else {
            changed |= 2;
        }
        if (composer.f(text)) {
            changed |= 32;
        } else {
            changed |= 16;
        }
        // Bit 4 of defaultsMask means highlighted was not supplied: its slot is marked 384 and the
        // value is forced to false below. Otherwise the composer is asked about highlighted only
        // when flags carry neither of its bits, 256 or 128.
        int defaults = defaultsMask & 4;
        if (defaults != 0) {
            changed |= 384;
        } else {
            if ((384 & flags) == 0) {
                if (composer.g(highlighted)) {
                    changed |= 256;
                } else {
                    changed |= 128;
                }
            }
        }
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            if (defaults != 0) {
                highlighted = false;
            }
            xm0.c(label, null, 0x0L, composer, changed & 14);
            w51 style = xm0.d;
            // highlighted chooses between df3.f and df3.d for the third argument.
            xm0.d(style, 0x0L, (highlighted ? df3.f : df3.d), 11.0f, 0.0f, rh2.U(1144513393, new xa4(text, (byte) 6), composer), composer, 224262, 2);
        } else {
            composer.V();
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new jl3(label, text, highlighted, flags, defaultsMask);
        }
    }

    public static final void renderCaption(String text, vf0 composer, int flags) {
        composer.b0(260601965);
        int changed = (composer.f(text) ? 4 : 2) | flags;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            xm0.u(text, nf4.a(ji4.j, 0L, zz3.g(14), null, zz3.g(22), 16646141), null, 0L, 0x0, composer, (changed & 14), 28);
            d04.a(composer, xm0.Q(rj2.a, 2.0f));
        } else {
            composer.V();
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new il3(text, flags, (byte) 1);
        }
    }
}
