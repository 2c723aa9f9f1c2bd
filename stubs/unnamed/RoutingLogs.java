// Stands in for Ktor routing's logger (slf4j).
package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class RoutingLogs {
    public static final Logger LOGGER = LoggerFactory.getLogger("io.ktor.routing.Routing");
}
