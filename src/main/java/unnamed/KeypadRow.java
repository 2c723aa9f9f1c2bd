package unnamed;

import java.util.List;

/**
 * A row of keypad keys, each of weight 1, handing its key to onKey. It repeats ComposeLambda kind 1
 * while ComposeLambda.java is out of the build; SettingsPanelContent goes back to that kind when it
 * joins.
 */
public final class KeypadRow implements uc1 {
    public final List keys;
    public final jc1 onKey;

    public KeypadRow(List keys, jc1 onKey) {
        this.keys = keys;
        this.onKey = onKey;
    }

    @Override
    public final Object B(Object a, Object b) {
        vf0 composer = (vf0) a;
        for (Object entry : keys) {
            boolean changed = composer.f(onKey) | composer.f(entry);
            Object onClick = composer.P();
            if (changed || onClick == nf0.a) {
                onClick = (gc1) () -> onKey.F(entry);
                composer.j0(onClick);
            }
            hj.g((String) entry, new s92(1.0F, true), false, (gc1) onClick, composer, 0, 4);
        }
        return fm4.a;
    }
}
