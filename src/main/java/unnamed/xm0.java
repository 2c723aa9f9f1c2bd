package unnamed;

/** The app's UI kit (Layouts) under the R8 name its screens call it by. */
public abstract class xm0 extends Layouts {
    public static void e(gc1 onClick, uj2 modifier, boolean enabled, long containerColor, long pressedColor, kc0 borderColor,
                         float cornerRadius, float horizontalPadding, e5 contentAlignment, te0 content, vf0 composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, containerColor, pressedColor, borderColor, cornerRadius, horizontalPadding,
                contentAlignment, content, composer, changed, defaults);
    }

    public static void o(java.util.List items, Object selectedValue, jc1 onSelect, vf0 composer, int changed) {
        OptionList(items, selectedValue, onSelect, composer, changed);
    }

    public static final w51 f = fillBoth;

    public static uj2 J() {
        return fillBoth;
    }

    public static void f(String title, String message, String confirmLabel, String dismissLabel, gc1 onConfirm, gc1 onDismiss, vf0 composer,
                         int changed) {
        LabelRow(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, composer, changed);
    }

    public static void y(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
