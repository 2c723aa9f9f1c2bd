// Stands in for Ktor's ShutDownUrl.Config, starting from its defaults: the shutdown URL and the exit code for the call.
package unnamed;

import io.ktor.server.engine.ShutDownUrl;
import kotlin.jvm.functions.Function1;

public final class ShutdownSettings {
    private static final ShutDownUrl.Config DEFAULTS = new ShutDownUrl.Config();
    public String url = DEFAULTS.getShutDownUrl();
    public Function1 action = DEFAULTS.getExitCodeSupplier();
}
