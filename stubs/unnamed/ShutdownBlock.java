// Stands in for the Ktor handler that drops the engine's shutdown hook once the application has stopped (kind as R8 left it).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShutdownBlock implements Function1<Object, Unit> {
    private final ShutdownHook hook;

    public ShutdownBlock(ShutdownHook hook, byte kind) {
        this.hook = hook;
    }

    @Override
    public Unit invoke(Object application) {
        try {
            Runtime.getRuntime().removeShutdownHook(hook);
        } catch (IllegalStateException alreadyExiting) {
        }
        return Unit.INSTANCE;
    }
}
