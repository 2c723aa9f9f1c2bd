package unnamed;

/** A result button of the per-hand settle row: hands the player, the result and the hand's index to the settle callback. */
public final class RowClickAction implements gc1 {
    private final vc1 onSelect;
    private final Component player;
    private final Outcome result;
    private final int hand;

    public RowClickAction(vc1 onSelect, Component player, Outcome result, java.util.List amounts, int hand) {
        this.onSelect = onSelect;
        this.player = player;
        this.result = result;
        this.hand = hand;
    }

    @Override
    public Object e() {
        return onSelect.A(player, result, hand);
    }
}
