// Stands in for the Ktor pipeline phases SwitchLambda kind 2 inserts its phases after: the receive pipeline's Transform and the send pipeline's Render (Ktor's own).
package unnamed;

import io.ktor.server.request.ApplicationReceivePipeline;
import io.ktor.server.response.ApplicationSendPipeline;

public final class Tags {
    public static final Tag tagStart = new Tag(ApplicationReceivePipeline.Phases.getTransform());
    public static final Tag tagEnd = new Tag(ApplicationSendPipeline.Phases.getRender());
}
