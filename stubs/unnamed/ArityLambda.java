// Stands in for kotlin.jvm.internal.Lambda under the name DispatchFunction4 gives it (typed with Object, as the Function2 it implements).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
