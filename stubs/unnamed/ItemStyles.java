// Stands in for the defaults marker BoxScope.align's caller passes (ContentRenderer kind 0; only passed).
package unnamed;

public final class ItemStyles {
    public static final Object DEFAULT = new Object();
}
