// Stands in for Ktor's application lifecycle events as SwitchLambda kind 22 subscribes to them: hands on to ApplicationStopped.
package unnamed;

import io.ktor.events.EventDefinition;
import io.ktor.server.application.Application;
import io.ktor.server.application.DefaultApplicationEventsKt;

public final class Lifecycle {
    public static final EventDefinition<Application> stopped = DefaultApplicationEventsKt.getApplicationStopped();
}
