package unnamed;

/**
 * The betting line the amount editor's quick buttons scale: the big blind, the round's current bet
 * and what the player has put in this round. With useMultiplier the buttons raise to twice or
 * three times the current bet, otherwise they offer two or three big blinds.
 */
public final class BettingSummary {
    public final long bigBlind;
    public final long currentBet;
    public final long roundBet;
    public final boolean useMultiplier;

    public BettingSummary(long bigBlind, long currentBet, long roundBet, boolean useMultiplier) {
        this.bigBlind = bigBlind;
        this.currentBet = currentBet;
        this.roundBet = roundBet;
        this.useMultiplier = useMultiplier;
    }
}
