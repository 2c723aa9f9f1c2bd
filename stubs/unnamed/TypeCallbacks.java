// Stands in for kotlin-reflect's ReturnsCheck.ReturnsInt lambda: the built-ins' Int type.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

public final class TypeCallbacks {
    public static final Callback INT = builtIns -> ((KotlinBuiltIns) builtIns).getIntType();
}
