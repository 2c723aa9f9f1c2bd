// Stands in for the Compose runtime's RecomposeScope under its R8 name; c (invalidate) has nothing to mark: the stand-in composer recomposes the whole content on every state change.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class kc3 {
    public uc1 d;

    public Function2<Object, Object, Object> getBlock() {
        return d == null ? null : d::B;
    }

    public void setBlock(Function2<Object, Object, Object> block) {
        d = block::invoke;
    }

    public void e(uc1 block) {
        d = block;
    }

    public void c() {
    }
}
