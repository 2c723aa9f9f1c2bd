package unnamed;

/**
 * One settled stake: its event and what the bank pays out for it.
 */
public final class Settlement {
    public final HandSettled event;
    public final long payout;

    public Settlement(HandSettled event, long payout) {
        this.event = event;
        this.payout = payout;
    }
}
