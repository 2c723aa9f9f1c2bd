// Stands in for the request-pipeline phase a Ktor client hook intercepts (HttpRequestPipeline.State).
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;
import io.ktor.client.request.HttpRequestPipeline;

public final class Phases {
    public static final PipelinePhase INTERCEPT_PHASE = HttpRequestPipeline.Phases.getState();
}
