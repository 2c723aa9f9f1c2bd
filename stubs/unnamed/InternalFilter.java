// Stands in for a Compose Material menu item under the name its callers use: a clickable node labelled with its text.
package unnamed;

public final class InternalFilter {
    public static final InternalFilter INTERNAL_FILTER = new InternalFilter();

    public void renderItem(String label, Boolean enabled, ItemInfo scope, vc1 content, gc1 onClick, vf0 composer, int changed) {
        composer.c0();
        composer.k(jf0.b);
        composer.text(label);
        composer.clickable(enabled, onClick);
        composer.q(true);
    }
}
