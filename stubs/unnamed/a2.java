// Stands in for the R8-merged lambda of kotlin-reflect's LazyJavaResolverContext copies (kinds 3 and 4): the copy's default type qualifiers, those of the context it copies.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class a2 implements Function0 {
    private final ol1 source;

    public a2(byte kind, ol1 source, Object argument, boolean flag) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return ((Lazy) source.Z).getValue();
    }
}
