// Stands in for the Ktor client headers SwitchLambda kind 10 builds: the header entries, the other items and the host.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeaderSpec {
    public final List<Object> entries = new ArrayList<>();
    public Object items;
    public String host;
}
