// Stands in for kotlin-reflect's unbound constructor caller: all arguments go to the constructor.
package unnamed;

import java.lang.reflect.Constructor;

public final class ConstructorCallerImpl extends ConstructorCaller {
    public ConstructorCallerImpl(Constructor constructor, byte kind) {
        super(constructor);
    }

    @Override
    public Object call(Object[] args) {
        return newInstance(args);
    }
}
