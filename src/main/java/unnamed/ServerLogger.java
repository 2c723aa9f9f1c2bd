/*
 * Creates LOGGER once at class load, named io.ktor.server.cio.HttpServer.
 */
package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ServerLogger {
    public static final Logger LOGGER;

    static {
        LOGGER = LoggerFactory.getLogger("io.ktor.server.cio.HttpServer");
    }
}
