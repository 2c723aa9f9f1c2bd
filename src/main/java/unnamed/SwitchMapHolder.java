/*
 * Builds a table, indexed by Kind ordinal, that gives the case number a switch over Kind uses. The
 * array is sized from Kind.values(), so entries that are never set stay 0.
 */
package unnamed;

/// Maps `Kind` ordinals to the case numbers of a switch over `Kind`.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$Kind;

    static {
        int[] map = new int[Kind.values().length];
        // Each entry is set in its own try block. A NoSuchFieldError leaves only that entry at 0,
        // the default case, instead of aborting the whole table.
        try {
            KindCompanion companion = Kind.Companion;
            // Ordinal 2 maps to case 1, so a switch over this table sends that Kind to its first
            // case.
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            KindCompanion companion = Kind.Companion;
            map[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            KindCompanion companion = Kind.Companion;
            map[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            KindCompanion companion = Kind.Companion;
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            KindCompanion companion = Kind.Companion;
            map[0] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            KindCompanion companion = Kind.Companion;
            map[1] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Kind = map;
    }
}
