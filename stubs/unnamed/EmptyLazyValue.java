// Stands in for kotlin-reflect's empty Annotations: a LazyValue of the empty annotation list.
package unnamed;

public final class EmptyLazyValue extends LazyValue {
    public EmptyLazyValue() {
        super(() -> EmptyLists.EMPTY);
    }
}
