package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 21: an amount of chips as the table shows it. */
public final class AmountFormatter implements Function1<Object, CharSequence> {
    public AmountFormatter(byte kind) {
    }

    @Override
    public final CharSequence invoke(Object amount) {
        return vf4.a((Long) amount);
    }
}
