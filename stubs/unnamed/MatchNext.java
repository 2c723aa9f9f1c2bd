// Stands in for kotlin's MatchResult::next reference (Regex.findAll's step).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class MatchNext implements Function1<Object, Object> {
    public static final MatchNext INSTANCE = new MatchNext();

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}
