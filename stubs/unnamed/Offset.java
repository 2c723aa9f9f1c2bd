// Stands in for Compose UI's Offset boxed as a value class: x and y packed as floats' bits in one long;
// MultiTask's bring-into-view hands the request's bounds provider under the same name (a Function0 giving the child's Rect, or null).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Offset {
    public final long packedValue;
    private final Function0<Candidate> boundsProvider;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
        this.boundsProvider = null;
    }

    public Offset(Function0<Candidate> boundsProvider) {
        this.packedValue = 0L;
        this.boundsProvider = boundsProvider;
    }

    public Candidate bounds() {
        return boundsProvider == null ? null : boundsProvider.invoke();
    }
}
