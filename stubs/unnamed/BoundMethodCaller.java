// Stands in for kotlin-reflect's bound caller of a top-level function: the bound receiver goes first to the static method.
package unnamed;

import java.lang.reflect.Method;
import java.util.List;

public final class BoundMethodCaller extends MethodCaller {
    public final Object receiver;

    public BoundMethodCaller(Method method, boolean isCallByName, Object receiver) {
        super(method);
        this.receiver = receiver;
    }

    @Override
    public List parameters() {
        List all = super.parameters();
        return all.subList(1, all.size());
    }

    @Override
    public Object call(Object[] args) {
        Object[] full = new Object[args.length + 1];
        full[0] = receiver;
        System.arraycopy(args, 0, full, 1, args.length);
        return invoke(null, full);
    }
}
