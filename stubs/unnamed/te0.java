// Stands in for the Compose runtime's ComposableLambda under its R8 name: runs its current block inside a group of its key.
package unnamed;

public final class te0 implements uc1, vc1 {
    private final int key;
    Object block;

    te0(int key) {
        this.key = key;
    }

    public te0(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object B(Object composer, Object changed) {
        ((vf0) composer).a0(key);
        Object result = block instanceof uc1 ? ((uc1) block).B(composer, changed)
                : ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((vf0) composer).t();
        return result;
    }

    @Override
    public Object A(Object scope, Object composer, Object changed) {
        ((vf0) composer).a0(key);
        Object result = ((vc1) block).A(scope, composer, changed);
        ((vf0) composer).t();
        return result;
    }
}
