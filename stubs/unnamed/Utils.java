// Stand-in for Compose foundation's Spacer composable under the name ComposableContent calls: d04.a.
package unnamed;

public final class Utils {
    public static void spacer(uj2 modifier, vf0 composer, int changed) {
        d04.a(composer, modifier);
    }
}
