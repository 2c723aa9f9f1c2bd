/*
 * UI-building functions driven by a composer. renderStepper lays out a panel from three
 * composer-built slots, and renderAmountRow draws a minus control, the current value and a plus
 * control bounded by a range. Each function folds per-argument change checks into a dirty bitmask
 * and derives from it whether the body must run. Each one then stores an object holding all its
 * arguments in the scope returned by composer.u, when there is one.
 */
package unnamed;

import java.util.List;

public abstract class StepperPanel {
    /**
     * Fixed lists shared as constants: three Payout pairs and eight amounts.
     */
    public static final List tiers = CollectionsUtil.z(new Payout[]{new Payout(1, 1), new Payout(3, 2), new Payout(2, 1)});
    public static final List amounts = CollectionsUtil.z(new Long[]{2L, 10L, 20L, 50L, 100L, 200L, 500L, 1000L});

    public static final void renderStepper(TableConfig state, boolean isMinimal, boolean enableScaleControls, String title, jc1 onClose, jc1 onAction, gc1 headerModifier, gc1 minusButtonModifier, gc1 resetAreaModifier, gc1 iconButtonContent, gc1 plusButtonModifier, vf0 composer, int $changed) {
        state.getClass();
        title.getClass();
        onClose.getClass();
        onAction.getClass();
        headerModifier.getClass();
        minusButtonModifier.getClass();
        resetAreaModifier.getClass();
        iconButtonContent.getClass();
        plusButtonModifier.getClass();
        composer.b0(648359066);
        // Each checked parameter adds one of two bits: the higher bit when the composer reports a
        // change, the lower bit otherwise. For example, state adds 4 or 2, and isMinimal adds 32
        // or 16.
        int $dirty = $changed | (composer.h(state) ? 4 : 2) | (composer.g(isMinimal) ? 32 : 16) | (composer.g(enableScaleControls) ? 256 : 128) | (composer.f(title) ? 2048 : 1024) | (composer.h(headerModifier) ? 1048576 : 524288) | (composer.h(minusButtonModifier) ? 8388608 : 4194304) | (composer.h(iconButtonContent) ? 536870912 : 268435456);
        // The masked value equals 306783378 only when bit 0 is clear and the lower bit of every
        // three-bit group from bit 1 to bit 28 is set; only in that case is the second argument
        // false.
        if (composer.S($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            Layouts.i(rh2.U(-1309230824, new oe0(plusButtonModifier, (byte) 4), composer), rh2.U(-1548140183, new gv3(isMinimal, iconButtonContent, title), composer), false, rh2.U(-645219605, new SettingsPanel(enableScaleControls, title, onClose, state, onAction, resetAreaModifier, headerModifier, minusButtonModifier), composer), composer, 3126, 4);
        } else {
            composer.V();
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionInvoker(state, isMinimal, enableScaleControls, title, onClose, onAction, headerModifier, minusButtonModifier, resetAreaModifier, iconButtonContent, plusButtonModifier, $changed);
        }
    }

    public static final void renderAmountRow(int value, gt1 range, String minusTag, String plusTag, jc1 onChange, vf0 composer, int $changed) {
        composer.b0(-292853697);
        // The same scheme covers five parameters: value adds 4 or 2, range 32 or 16, minusTag 256
        // or 128, plusTag 2048 or 1024, and onChange 16384 or 8192.
        int $dirty = $changed | (composer.d(value) ? 4 : 2) | (composer.h(range) ? 32 : 16) | (composer.f(minusTag) ? 256 : 128) | (composer.f(plusTag) ? 2048 : 1024) | (composer.h(onChange) ? 16384 : 8192);
        // The result equals 9362 only when bit 0 is clear and the lower bit of all five groups is
        // set.
        if (composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
            w51 baseModifier = Layouts.d;
            ep verticalAlignment = bm3.h0;
            yk3 rowPolicy = xk3.a(new ci(12.0f, true, new h6((byte) 1)), verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.R);
            xx2 localMap = composer.l();
            uj2 materialized = me3.H(composer, baseModifier);
            kf0.h.getClass();
            ng0 nodeFactory = jf0.b;
            composer.c0();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r34.g(composer, jf0.e, rowPolicy);
            r34.g(composer, jf0.d, localMap);
            r34.c(composer, compositeKey, jf0.f);
            r34.e(composer, jf0.g);
            r34.g(composer, jf0.c, materialized);
            uj2 minusBase = Layouts.i0(64.0f);
            // The tag bits equal 256 only when minusTag was reported changed, and that forces a
            // fresh d6 even if a cached value exists.
            boolean minusTagChanged = ($dirty & 896) == 256;
            Object minusSemantics = composer.P();
            cn1 empty = nf0.a;
            // The cached slot is rebuilt when it holds the empty marker nf0.a or the tag changed,
            // and the new value is written back with j0.
            if (minusTagChanged || minusSemantics == empty) {
                minusSemantics = new d6(minusTag, (byte) 5);
                composer.j0(minusSemantics);
            }
            uj2 minusModifier = er3.a(minusBase, (jc1) minusSemantics);
            // Example: with range.W 0 and range.X 10, value 0 disables minus and value 10 disables
            // plus; any value between them enables both.
            boolean minusEnabled = value > range.W;
            nf4 buttonStyle = ji4.g;
            nf4 minusTextStyle = nf4.a(buttonStyle, 0L, zz3.g(22), null, 0L, 16777213);
            int onChangeBits = $dirty & 57344;
            int valueBits = $dirty & 14;
            // The non-short-circuit | means composer.h(range) is evaluated every time, even when
            // an earlier test is already true.
            boolean minusInvalid = onChangeBits == 16384 | valueBits == 4 | composer.h(range);
            Object onMinus = composer.P();
            if (minusInvalid || onMinus == empty) {
                onMinus = new fv3(onChange, value, range, (byte) 1);
                composer.j0(onMinus);
            }
            Layouts.s("\u2212", (gc1) onMinus, minusModifier, null, false, false, false, 52.0f, minusTextStyle, minusEnabled, composer, 12582918, 120);
            // The value text sits between the two controls at size 28, compared with 22 for the
            // controls.
            Layouts.u(vf4.a(value), nf4.a(ji4.c, 0L, zz3.g(28), null, 0L, 16744445), new s92(1.0f, true), 0L, 0, composer, 0, 24);
            uj2 plusBase = Layouts.i0(64.0f);
            boolean plusTagChanged = ($dirty & 7168) == 2048;
            Object plusSemantics = composer.P();
            if (plusTagChanged || plusSemantics == empty) {
                plusSemantics = new d6(plusTag, (byte) 4);
                composer.j0(plusSemantics);
            }
            uj2 plusModifier = er3.a(plusBase, (jc1) plusSemantics);
            boolean plusEnabled = value < range.X;
            nf4 plusTextStyle = nf4.a(buttonStyle, 0L, zz3.g(22), null, 0L, 16777213);
            boolean plusInvalid = onChangeBits == 16384 | valueBits == 4 | composer.h(range);
            Object onPlus = composer.P();
            if (plusInvalid || onPlus == empty) {
                onPlus = new fv3(onChange, value, range, (byte) 0);
                composer.j0(onPlus);
            }
            Layouts.s("+", (gc1) onPlus, plusModifier, null, false, false, false, 52.0f, plusTextStyle, plusEnabled, composer, 12582918, 120);
            composer.q(true);
        } else {
            composer.V();
        }
        kc3 scope = composer.u();
        if (scope != null) {
            // Like renderStepper, this stores a re0 holding this call's arguments and the original
            // $changed.
            scope.d = new re0(value, range, minusTag, plusTag, onChange, $changed);
        }
    }
}
