// Stands in for an R8-merged header visitor: kind 13 appends each header the filter keeps to the builder.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchConsumer implements Function2<String, List<String>, Unit> {
    private final HeaderBuilder builder;
    private final Function2<String, List<String>, Boolean> filter;

    public SwitchConsumer(HeaderBuilder builder, Function2<String, List<String>, Boolean> filter, byte kind) {
        this.builder = builder;
        this.filter = filter;
    }

    @Override
    public Unit invoke(String name, List<String> values) {
        if (filter.invoke(name, values)) {
            builder.appendAll(name, values);
        }
        return Unit.INSTANCE;
    }
}
