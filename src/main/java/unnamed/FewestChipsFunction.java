/*
 * A function object that splits a non-negative bet into a count per denomination of t80.a, taking
 * the denominations in list order; each s80 pairs a denomination with its count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FewestChipsFunction extends pd1 implements jc1 {
    public static final FewestChipsFunction FEWEST_CHIPS = new FewestChipsFunction(1, t80.class, "fewestChips", "fewestChips(J)Ljava/util/List;", 1);

    public Object F(Object arg) {
        List result;
        long bet = ((Number) arg).longValue();
        // Each denomination takes as many as fit and the remainder moves on to the next; e.g. 370
        // with 100, 25 and 5 gives 3, 2 and 4, leaving 0.
        if (bet >= 0) {
            Iterable denominations = t80.a;
            ArrayList chips = new ArrayList<>(ec0.O(denominations, 10));
            for (Number value : (Iterable<Number>) denominations) {
                long denom = value.longValue();
                long count = bet / denom;
                bet -= count * denom;
                chips.add(new s80(denom, count));
            }
            result = chips;
        } else {
            Iterable denominations = t80.a;
            // A negative bet goes to ErrorThrower2.q, and null is returned only if that call
            // returns.
            String str = "a bet is never negative";
            ErrorThrower2.q(str);
            result = null;
        }
        return result;
    }

    public FewestChipsFunction(int arity, Class clazz, String raw, String reflected, int constructed) {
        super(arity, clazz, raw, reflected, constructed);
    }
}
