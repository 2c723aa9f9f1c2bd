package unnamed;

import java.util.Map;
import kotlin.reflect.KParameter;
import kotlin.reflect.full.KCallables;

/**
 * R8-merged: Compose UI's alpha modifier (j) and the amount editor's composables: b the editor
 * screen, g one keypad key.
 */
public final class hj {
    public static uj2 j(uj2 modifier, float alpha) {
        return modifier.c((composer, view) -> view.setAlpha(alpha));
    }

    /**
     * The amount editor: its title with the way back, its message, and below them the keypad
     * (SettingsPanelContent) for the typed text. An empty text is no amount, so it cannot be
     * confirmed; stale says the text is still the one the editor opened with.
     */
    public static void b(m5 model, String text, boolean stale, jc1 onKey, jc1 onAmount, gc1 onBack, boolean byChips, jc1 onByChips,
            vf0 composer, int changed) {
        composer.b0(-1210386571);
        long amount = text.isEmpty() ? 0L : Long.parseLong(text);
        long limit = model.e != null ? model.e : Long.MAX_VALUE;
        uc1 header = (c, flags) -> {
            Layouts.LabelHeader(model.a, onBack, (vf0) c, 0);
            ConnectScreens.title(model.a, (vf0) c);
            return fm4.a;
        };
        vc1 body = (scope, c, flags) -> {
            if (model.b != null) {
                Layouts.u(model.b, ji4.k, null, df3.i, 0, (vf0) c, 0, 20);
            }
            return fm4.a;
        };
        xm0.i(rh2.U(-1210386572, header, composer),
                rh2.U(-1210386573, new SettingsPanelContent(byChips, onByChips, amount, model, onAmount, !text.isEmpty(), limit, stale, onKey),
                        composer),
                true, rh2.U(-1210386574, body, composer), composer, 3510, 0);
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = (c, flags) -> {
                b(model, text, stale, onKey, onAmount, onBack, byChips, onByChips, (vf0) c, me3.W(changed | 1));
                return fm4.a;
            };
        }
    }

    /** One keypad key: its label on a button of the row's weight, filled when primary. */
    public static void g(String label, uj2 modifier, boolean primary, gc1 onClick, vf0 composer, int changed, int defaults) {
        Layouts.ExpandableItem(label, onClick, modifier, null, false, false, (defaults & 4) == 0 && primary, 56.0F, ji4.g, true, composer, 0,
                0);
    }

    /** kotlin-reflect's callSuspendBy: calls the function with its arguments by parameter. */
    public static Object n(l22 function, Map<KParameter, Object> args, Object receiver, Object extra, gj0 continuation) {
        return KCallables.callSuspendBy(function, args, continuation);
    }
}
