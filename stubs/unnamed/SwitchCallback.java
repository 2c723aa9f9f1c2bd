// Stands in for an R8-merged header visitor: kind 1 appends every header to the builder.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchCallback implements Function2<String, List<String>, Unit> {
    private final HeaderBuilder builder;

    public SwitchCallback(HeaderBuilder builder, byte kind) {
        this.builder = builder;
    }

    @Override
    public Unit invoke(String name, List<String> values) {
        builder.appendAll(name, values);
        return Unit.INSTANCE;
    }
}
