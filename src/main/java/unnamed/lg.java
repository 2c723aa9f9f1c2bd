package unnamed;

/**
 * The host's chip editor's confirm: adds the amount to the player's stack, or sets the stack to it
 * by adding the difference, then leaves the editor.
 */
public final class lg implements jc1 {
    public final Component player;
    public final boolean isNew;
    public final gc1 onDone;

    public lg(Component player, boolean isNew, gc1 onDone) {
        this.player = player;
        this.isNew = isNew;
        this.onDone = onDone;
    }

    @Override
    public final Object F(Object amount) {
        long value = (Long) amount;
        long change = isNew ? value : value - player.stack;
        if (change != 0) {
            String host = ((PlayerEvent) jt3.c.getValue()).playerId;
            Dispatcher.dispatch(new AddChipsAction(host, player.id, change));
        }
        onDone.e();
        return fm4.a;
    }
}
