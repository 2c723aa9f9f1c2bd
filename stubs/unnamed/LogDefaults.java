// Stands in for Ktor's default application logger: hands on to SLF4J.
package unnamed;

import org.slf4j.LoggerFactory;

public final class LogDefaults {
    public static final AppLogger logger = LoggerFactory.getLogger("io.ktor.server.Application")::info;
}
