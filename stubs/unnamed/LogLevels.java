// Stands in for Ktor's Logger.isTraceEnabled (slf4j).
package unnamed;

import org.slf4j.Logger;

public final class LogLevels {
    public static boolean isTraceEnabled(Logger logger) {
        return logger.isTraceEnabled();
    }
}
