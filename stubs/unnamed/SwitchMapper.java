// Stands in for an R8-merged lambda: kind 29 turns a cookie header match into its name (group 2) and value (group 4), empty when missing.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;

public final class SwitchMapper implements Function1<Object, Object> {
    public SwitchMapper(byte kind) {
    }

    @Override
    public Object invoke(Object match) {
        MatchGroup name = ((MatchResult) match).getGroups().get(2);
        MatchGroup value = ((MatchResult) match).getGroups().get(4);
        return new ValuePair(name != null ? name.getValue() : "", value != null ? value.getValue() : "");
    }
}
