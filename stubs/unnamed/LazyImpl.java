// Stands in for kotlin-reflect's (NonEmpty)DeserializedAnnotations: the annotation list computed once, on first read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyImpl extends LazyValue {
    public LazyImpl(LazyStorage storageManager, Function0 compute) {
        super(compute);
    }
}
