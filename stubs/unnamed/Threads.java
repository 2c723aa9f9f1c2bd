// Stands in for kotlinx.coroutines' SupervisorJob() under its R8 name, as a context.
package unnamed;

import kotlinx.coroutines.SupervisorKt;

public final class Threads {
    public static qk0 io() {
        return new qk0(SupervisorKt.SupervisorJob(null));
    }
}
