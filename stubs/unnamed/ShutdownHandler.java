// Stands in for Ktor's ShutDownUrl (which is final), handing on to one: its URL and the shutdown of the server.
package unnamed;

import io.ktor.server.engine.ShutDownUrl;
import kotlin.jvm.functions.Function1;

public final class ShutdownHandler {
    public final String url;
    public final ShutDownUrl shutDownUrl;

    public ShutdownHandler(String url, Function1 exitCode, Function1 exit) {
        this.url = url;
        this.shutDownUrl = new ShutDownUrl(url, exitCode, exit);
    }
}
