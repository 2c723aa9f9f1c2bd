package unnamed;

/** The bet editor's betting line: the big blind, the bet to match and the player's own bet this round. */
public final class BettingSummary {
    public final long bigBlind;
    public final long currentBet;
    public final long roundBet;
    public final boolean poker;

    public BettingSummary(long bigBlind, long currentBet, long roundBet, boolean poker) {
        this.bigBlind = bigBlind;
        this.currentBet = currentBet;
        this.roundBet = roundBet;
        this.poker = poker;
    }
}
