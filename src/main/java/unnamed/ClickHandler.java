package unnamed;

/**
 * The banker picker's None button (kind 1): clears the banker through the callback with null and
 * folds the list away.
 */
public final class ClickHandler implements gc1 {
    private final jc1 onSelect;
    private final vm2 expanded;

    public ClickHandler(jc1 onSelect, vm2 expanded, byte kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object e() {
        onSelect.F(null);
        expanded.setValue(false);
        return fm4.a;
    }
}
