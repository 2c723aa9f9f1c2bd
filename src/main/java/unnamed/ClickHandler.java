package unnamed;

/**
 * The banker picker's None button (kind 1): folds the list away and clears the banker through the
 * callback with null, as a player's row (LogBlockLambda kind 2) hands over its player.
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
        expanded.setValue(false);
        onSelect.F(null);
        return fm4.a;
    }
}
