package unnamed;

import android.content.SharedPreferences;

/** The amount editor's chips/amount toggle: shows the choice and keeps it as "amountByChips". */
public final class x implements jc1 {
    public final TaggedDelegate preferences;
    public final vm2 amountByChips;
    public final byte kind;

    public x(TaggedDelegate preferences, vm2 amountByChips, byte kind) {
        this.preferences = preferences;
        this.amountByChips = amountByChips;
        this.kind = kind;
    }

    @Override
    public final Object F(Object arg) {
        boolean byChips = (Boolean) arg;
        amountByChips.setValue(byChips);
        ((SharedPreferences) preferences.delegate).edit().putBoolean("amountByChips", byChips).apply();
        return fm4.a;
    }
}
