// Stands in for Ktor's Pipeline built from its phases in order; development mode is the subclass's flag; intercept at a Tag's phase.
package unnamed;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

public abstract class ActionList extends Pipeline<Object, Object> {
    public ActionList(Tag[] tags) {
        super(phases(tags));
    }

    private static PipelinePhase[] phases(Tag[] tags) {
        PipelinePhase[] phases = new PipelinePhase[tags.length];
        for (int i = 0; i < tags.length; i++) {
            phases[i] = tags[i].phase;
        }
        return phases;
    }

    public abstract boolean isEnabled();

    @Override
    public boolean getDevelopmentMode() {
        return isEnabled();
    }

    public void intercept(Tag tag, kotlin.jvm.functions.Function3 block) {
        intercept(tag.phase, block);
    }

    public void insertPhaseAfter(Tag reference, Tag tag) {
        insertPhaseAfter(reference.phase, tag.phase);
    }
}
