// Stands in for kotlin.jvm.internal.Lambda (a lambda class of the given arity) under the name these files give it.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
