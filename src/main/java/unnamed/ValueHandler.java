package unnamed;

/** The banker picker's row button (kind 8): hands the row's player id to the set-banker callback and folds the picker. */
public final class ValueHandler implements gc1 {
    private final jc1 onSetBanker;
    private final Component player;
    private final MutableState expanded;

    public ValueHandler(jc1 onSetBanker, Component player, MutableState expanded, byte kind) {
        this.onSetBanker = onSetBanker;
        this.player = player;
        this.expanded = expanded;
    }

    @Override
    public Object e() {
        onSetBanker.F(player.id);
        expanded.setValue(false);
        return fm4.a;
    }
}
