// Stands in for the Compose runtime's materialize and updateChangedFlags under their R8 name: modifiers here hold no composed parts, and no one reads change bits.
package unnamed;

public final class me3 {
    public static uj2 H(vf0 composer, uj2 modifier) {
        return modifier;
    }

    public static int W(int flags) {
        return flags;
    }
}
