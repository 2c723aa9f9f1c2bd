// Stands in for kotlin's Function0 as R8-merged lambda classes implement it under the name run (their decompiled "Clock", another type than the app's Clock).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Thunk extends Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
