package unnamed;

/**
 * The amount editor's ×2/×3 buttons. Kind 0 puts in what raises the round's bet to factor times the
 * current bet (factor big blinds while nothing is bet); kind 1 sets factor big blinds. The amount
 * goes through the editor's cap before it is set.
 */
public final class TimedAction implements gc1 {
    public final jc1 onAmount;
    public final jc1 cap;
    public final BettingSummary betting;
    public final long factor;
    public final byte kind;

    public TimedAction(jc1 onAmount, jc1 cap, BettingSummary betting, long factor, byte kind) {
        this.onAmount = onAmount;
        this.cap = cap;
        this.betting = betting;
        this.factor = factor;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        long amount = kind == 0 && betting.currentBet > 0L
                ? betting.currentBet * factor - betting.roundBet
                : betting.bigBlind * factor;
        onAmount.F(cap.F(amount));
        return fm4.a;
    }
}
