// Stand-in for kotlin's Function0 under the name ConstructorReference implements, with create as its invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
