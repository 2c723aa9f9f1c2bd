package unnamed;

/**
 * R8-merged lambda class; kind 3 is the table screen's settling of one hand against the bank by
 * this phone's player (host or banker): the staked player, the outcome and the hand's index.
 */
public final class we0 implements vc1 {
    public we0(byte kind) {
    }

    @Override
    public Object A(Object player, Object outcome, Object hand) {
        String self = ((PlayerEvent) jt3.c.getValue()).playerId;
        Dispatcher.dispatch(new BankerSettleAction(self, ((Component) player).id, (Outcome) outcome, null, (Integer) hand));
        return fm4.a;
    }
}
