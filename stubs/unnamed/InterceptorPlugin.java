// Stands in for Ktor client's HttpSend plugin as a hook reaches it: its key and its list of send interceptors.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InterceptorPlugin {
    public static final String key = "HttpSend";
    public final List interceptors = new ArrayList();
}
