// Stands in for kotlin's Intrinsics.areEqual (c) merged under one R8 name with the value MultiFunction kind 15 compares to (c: KParameter.Kind.INSTANCE).
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KParameter;

public final class xk {
    public static final Object c = KParameter.Kind.INSTANCE;

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
