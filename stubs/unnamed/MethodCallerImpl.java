// Stands in for kotlin-reflect's unbound method caller: an instance method takes its receiver as the first argument.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MethodCallerImpl extends MethodCaller {
    public MethodCallerImpl(Method method, boolean isCallByName, int flags, byte kind) {
        super(method);
    }

    private boolean isStatic() {
        return Modifier.isStatic(method.getModifiers());
    }

    @Override
    public List parameters() {
        if (isStatic()) {
            return super.parameters();
        }
        ArrayList all = new ArrayList();
        all.add(method.getDeclaringClass());
        all.addAll(super.parameters());
        return all;
    }

    @Override
    public Object call(Object[] args) {
        if (isStatic()) {
            return invoke(null, args);
        }
        return invoke(args[0], Arrays.copyOfRange(args, 1, args.length));
    }
}
