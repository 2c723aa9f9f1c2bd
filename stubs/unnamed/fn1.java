// Stands in for Ktor client's logger under its R8 name: hands on to SLF4J.
package unnamed;

import org.slf4j.LoggerFactory;

public final class fn1 {
    public static final kf2 a = LoggerFactory.getLogger("io.ktor.client.HttpClient")::trace;
}
