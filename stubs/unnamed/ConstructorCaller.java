// Stands in for kotlin-reflect's CallerImpl.Constructor: a call of a Java constructor.
package unnamed;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.List;

public abstract class ConstructorCaller implements Parameters {
    public final Constructor constructor;

    protected ConstructorCaller(Constructor constructor) {
        this.constructor = constructor;
    }

    @Override
    public List parameters() {
        return Arrays.asList(constructor.getGenericParameterTypes());
    }

    protected Object newInstance(Object[] args) {
        try {
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
