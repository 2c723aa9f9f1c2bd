// Stands in for Ktor's ApplicationEnvironment as the start report reads it: its log.
package unnamed;

public final class EnvLog {
    public final AppLogger logger;

    public EnvLog(AppLogger logger) {
        this.logger = logger;
    }
}
