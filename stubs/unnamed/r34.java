// Stands in for the Compose runtime's Updater (set, setCompositeKeyHash) under its R8 name.
package unnamed;

public final class r34 {
    public static void g(vf0 composer, rd setter, Object value) {
        setter.set(composer, value);
    }

    public static void c(vf0 composer, Integer hash, rd setter) {
        setter.set(composer, hash);
    }

    public static void e(vf0 composer, s7 apply) {
        apply.apply(composer);
    }
}
