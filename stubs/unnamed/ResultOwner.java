// Stand-in for Compose foundation's Android text context menu toolbar provider as ResultProvider reads it: the
// snapshot observer its reads run in (registry), the change callbacks of its data and position reads, the coordinates source.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResultOwner {
    public final ResultRegistry registry;
    public final ResultSpec dataSpec;
    public final ResultSpec positionerSpec;
    public final Function0 nodeSource;

    public ResultOwner(ResultRegistry registry, ResultSpec dataSpec, ResultSpec positionerSpec, Function0 nodeSource) {
        this.registry = registry;
        this.dataSpec = dataSpec;
        this.positionerSpec = positionerSpec;
        this.nodeSource = nodeSource;
    }
}
