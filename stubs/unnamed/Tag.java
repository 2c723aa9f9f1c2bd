// Stands in for Ktor's PipelinePhase, which is final: hands on to one.
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;

public final class Tag {
    public final PipelinePhase phase;

    public Tag(String name) {
        phase = new PipelinePhase(name);
    }

    public Tag(PipelinePhase phase) {
        this.phase = phase;
    }
}
