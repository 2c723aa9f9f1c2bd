// Stands in for the Compose runtime's materialize and updateChangedFlags and Compose foundation's text selection handles (f) under their R8 name: modifiers here hold no composed parts, no one reads change bits, and the stand-in's text views show Android's own handles.
package unnamed;

public class me3 {
    // The text selection's handles and toolbar: the stand-in renderer's text views show Android's own.
    public static void f(he4 state, vf0 composer, int changed) {
    }

    public static uj2 H(vf0 composer, uj2 modifier) {
        return modifier;
    }

    public static int W(int flags) {
        return flags;
    }
}
