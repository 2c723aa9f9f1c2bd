/*
 * Function2 that calls infoBox again with the captured label, detail and two flags and the given
 * Composer, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringFlagInvoker implements Function2 {
    public final String label;
    public final String detail;
    public final boolean flag;
    public final boolean secondFlag;
    public final short changedFlags;
    public final byte defaultFlags;

    public StringFlagInvoker(String label, String detail, boolean flag, boolean secondFlag, int changedFlags, int defaultFlags) {
        this.label = label;
        this.detail = detail;
        this.flag = flag;
        this.secondFlag = secondFlag;
        // Narrowed to a short and a byte, so only the low 16 and 8 bits of the passed flags are
        // kept.
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is ORed into the changed flags only. The default flags pass through
        // unchanged.
        int changed = ComposeModifiers.updateChangedFlags(this.changedFlags | 1);
        TableWidgets.infoBox(this.label, this.detail, this.flag, this.secondFlag, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
