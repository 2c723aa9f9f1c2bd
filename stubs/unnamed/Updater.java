// Stands in for the Compose runtime's Updater under the name LazyContent, ComposableContent and ContentRenderer use: set, setKeyHash/setHash (setCompositeKeyHash) and run/update (the apply step) as r34's.
package unnamed;

public final class Updater {
    public static void set(vf0 composer, rd setter, Object value) {
        r34.g(composer, setter, value);
    }

    public static void setKeyHash(vf0 composer, Integer hash, rd setter) {
        r34.c(composer, hash, setter);
    }

    public static void setCompositeKey(vf0 composer, int hash, rd setter) {
        r34.c(composer, hash, setter);
    }

    public static void init(vf0 composer, s7 apply) {
        r34.e(composer, apply);
    }

    public static void run(vf0 composer, s7 apply) {
        r34.e(composer, apply);
    }

    public static void setHash(vf0 composer, int hash, rd setter) {
        r34.c(composer, hash, setter);
    }

    public static void update(vf0 composer, s7 apply) {
        r34.e(composer, apply);
    }
}
