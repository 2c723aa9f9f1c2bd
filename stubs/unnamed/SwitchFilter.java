// Stands in for an R8-merged predicate: kind 0 drops escaped cookies (names starting with $).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchFilter implements Function1<Object, Boolean> {
    public SwitchFilter(byte kind) {
    }

    @Override
    public Boolean invoke(Object pair) {
        return !((String) ((ValuePair) pair).first).startsWith("$");
    }
}
