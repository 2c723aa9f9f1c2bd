// Stands in for the Compose runtime's rememberCoroutineScope, DisposableEffect and UI's Modifier.layout as ComposableLambda calls them,
// and for a no-argument composable that Brushes kinds 0 and 7 run (and restart): its body is in no file, so it throws.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Effects {
    public static void content(int changed, Composer composer) {
        throw new UnsupportedOperationException("composable body in no file");
    }

    public static CoroutineScope createScope(vf0 composer) {
        return CoroutineScopeKt.CoroutineScope(new UiDispatcher());
    }

    /** Runs effect when key differs from the last pass's. */
    public static void sideEffect(Object key, Callback effect, vf0 composer) {
        if (composer.f(key)) {
            effect.apply(null);
        }
    }

    /** A layout modifier: the stand-in composer lays views out itself and runs no measure block. */
    public static uj2 composedModifier(ContentFunction measure) {
        return (composer, view) -> {
            throw new UnsupportedOperationException("layout modifiers are not run by the stand-in composer");
        };
    }
}
