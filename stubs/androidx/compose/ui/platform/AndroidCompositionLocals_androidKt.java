// Stands in for Compose UI's Android composition locals under their R8 names: b the Context, c the Resources, f the View hosting the composition.
package androidx.compose.ui.platform;

import unnamed.CompositionLocalKey;
import unnamed.cz0;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey b = new CompositionLocalKey(() -> absent("LocalContext"));
    public static final CompositionLocalKey LocalContext = b;
    public static final cz0 c = new cz0(() -> absent("LocalResources"));
    public static final cz0 f = new cz0(() -> absent("LocalView"));

    private static Object absent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
