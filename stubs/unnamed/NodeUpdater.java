// Stands in for the Compose runtime's Updater under the name some callers use: set, setInt/setKeyHash (setCompositeKeyHash) and emit/applyFlag (the apply step) as r34's.
package unnamed;

public final class NodeUpdater {
    public static void set(vf0 composer, rd setter, Object value) {
        r34.g(composer, setter, value);
    }

    public static void setInt(vf0 composer, Integer hash, rd setter) {
        r34.c(composer, hash, setter);
    }

    public static void emit(vf0 composer, s7 apply) {
        r34.e(composer, apply);
    }

    public static void setKeyHash(vf0 composer, Integer hash, rd setter) {
        r34.c(composer, hash, setter);
    }

    public static void applyFlag(vf0 composer, s7 apply) {
        r34.e(composer, apply);
    }
}
