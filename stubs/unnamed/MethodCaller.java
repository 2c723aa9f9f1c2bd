// Stands in for kotlin-reflect's CallerImpl.Method: a call of a Java method.
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public abstract class MethodCaller implements Parameters {
    public final Method method;

    protected MethodCaller(Method method) {
        this.method = method;
    }

    @Override
    public List parameters() {
        return Arrays.asList(method.getGenericParameterTypes());
    }

    protected Object invoke(Object target, Object[] args) {
        try {
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
