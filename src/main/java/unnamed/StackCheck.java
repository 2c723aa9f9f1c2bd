package unnamed;

/** The amount editor's check of a typed amount: more than nothing and no more than the player's stack. */
public final class StackCheck implements jc1 {
    public final Component player;

    public StackCheck(Component player, byte kind) {
        this.player = player;
    }

    @Override
    public final Object F(Object amount) {
        long value = (Long) amount;
        return value > 0L && value <= player.stack;
    }
}
