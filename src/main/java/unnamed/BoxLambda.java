/*
 * Wraps a single ConnectScreens.name call as a Function2, so the call can be re-run later with the
 * arguments captured when the object was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoxLambda implements Function2 {
    public final String text;
    public final Function1 action;
    public final Function0 first;
    public final Function0 second;
    public final String label;
    public final short changed;

    public BoxLambda(String text, Function1 action, Function0 first, Function0 second, String label, int changed) {
        this.text = text;
        this.action = action;
        this.first = first;
        this.second = second;
        this.label = label;
        // The int is narrowed to a short, so values outside the short range wrap around.
        this.changed = (short) changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = ComposeModifiers.flagsOf(this.changed | 1);
        // first and second are cast to gc1, which throws ClassCastException if the stored
        // functions are of another type.
        ConnectScreens.name(this.text, this.action::invoke, (gc1) this.first, (gc1) this.second, this.label, composer, i);
        return Unit.INSTANCE;
    }
}
