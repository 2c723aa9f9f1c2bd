// Stands in for Compose foundation's Box(modifier) under the name ContentRenderer kind 0 calls it by: mq's empty box.
package unnamed;

public final class Utils {
    public static void renderComposable(uj2 modifier, vf0 composer, int changed) {
        mq.a(modifier, composer, changed);
    }
}
