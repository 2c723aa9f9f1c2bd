// Stands in for Ktor's StringValuesBuilderImpl.appendAll(StringValues) lambda: each name's values go into the builder.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryAppender implements Function2<String, List<String>, Unit> {
    private final ValuesHolder builder;

    public EntryAppender(ValuesHolder builder, byte kind) {
        this.builder = builder;
    }

    @Override
    public Unit invoke(String name, List<String> values) {
        builder.appendAll(name, values);
        return Unit.INSTANCE;
    }
}
