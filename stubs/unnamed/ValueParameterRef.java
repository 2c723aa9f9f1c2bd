// Stands in for kotlin-reflect's view of a value parameter of a class's primary constructor, holding kotlin-metadata's KmValueParameter.
package unnamed;

import kotlin.metadata.KmValueParameter;

public final class ValueParameterRef {
    public final KmValueParameter parameter;

    public ValueParameterRef(KmValueParameter parameter) {
        this.parameter = parameter;
    }
}
