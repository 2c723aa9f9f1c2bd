// Stands in for kotlin-reflect's function proto, holding kotlin-metadata's KmFunction.
package unnamed;

import kotlin.metadata.KmFunction;

public final class FunctionProto {
    public final KmFunction function;

    public FunctionProto(KmFunction function) {
        this.function = function;
    }
}
