// Stands in for Compose's TextLayoutResultProxy: the layout result it wraps.
package unnamed;

public final class LayoutResultWrapper {
    public final LayoutResult result;

    public LayoutResultWrapper(LayoutResult result) {
        this.result = result;
    }
}
