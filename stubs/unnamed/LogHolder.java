// Stands in for Ktor's ApplicationEnvironment as an application pipeline holds it.
package unnamed;

import io.ktor.server.application.ApplicationEnvironment;

public interface LogHolder extends ApplicationEnvironment {
}
