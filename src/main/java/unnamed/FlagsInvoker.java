/*
 * Function2 that calls render again with the captured modifier, clock and flag, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagsInvoker implements Function2 {
    public final uj2 modifier;
    public final Clock clock;
    public final boolean enabled;
    public final byte changedFlags;

    public FlagsInvoker(uj2 modifier, Clock clock, boolean enabled, int changedFlags) {
        this.modifier = modifier;
        this.clock = clock;
        this.enabled = enabled;
        // Narrowed to a byte, so only the low eight bits of the passed flags are kept.
        this.changedFlags = (byte) changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is ORed into the stored flags before updateChangedFlags adjusts them.
        int changed = ComposeModifiers.updateChangedFlags(this.changedFlags | 1);
        ResultUtils.render(this.modifier, this.clock, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
