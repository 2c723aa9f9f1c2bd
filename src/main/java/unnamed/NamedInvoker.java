/*
 * Function2 that calls UpperCaseLabel again with the captured text, modifier and color, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NamedInvoker implements Function2 {
    public final String text;
    public final uj2 modifier;
    public final long color;
    public final int changedFlags;

    public NamedInvoker(String text, uj2 modifier, long color, int changedFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is ORed into the stored flags before updateChangedFlags adjusts them for
        // this call.
        int changed = ComposeModifiers.updateChangedFlags(this.changedFlags | 1);
        Layouts.UpperCaseLabel(this.text, this.modifier, this.color, composer, changed);
        return Unit.INSTANCE;
    }
}
