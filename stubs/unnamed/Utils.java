// Stand-in for Compose foundation's Spacer composable under the name ComposableContent calls (d04.a), and Box(modifier) under the name ContentRenderer kind 0 calls (mq's empty box).
package unnamed;

public final class Utils {
    public static void spacer(uj2 modifier, vf0 composer, int changed) {
        d04.a(composer, modifier);
    }

    public static void renderComposable(uj2 modifier, vf0 composer, int changed) {
        mq.a(modifier, composer, changed);
    }
}
