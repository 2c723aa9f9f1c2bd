// Stands in for kotlin-reflect's bound constructor caller: an inner class's constructor with its outer instance bound as the first argument.
package unnamed;

import java.lang.reflect.Constructor;
import java.util.List;

public final class BoundConstructorCaller extends ConstructorCaller {
    public final Object receiver;

    public BoundConstructorCaller(Constructor constructor, Object receiver, byte kind) {
        super(constructor);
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
        return newInstance(full);
    }
}
