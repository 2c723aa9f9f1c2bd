// Stands in for Ktor client's event definitions as SwitchLambda kind 15 raises them: a failed call.
package unnamed;

import io.ktor.events.EventDefinition;

public final class SessionEvents {
    public static final EventDefinition<SessionContext> failed = new EventDefinition<>();
}
