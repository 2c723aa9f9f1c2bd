package unnamed;

/** The rules screen's three texts for one game type (string ids). */
public final class cl3 {
    public final int summaryRes;
    public final int betsRes;
    public final int payoutRes;

    public cl3(int summaryRes, int betsRes, int payoutRes) {
        this.summaryRes = summaryRes;
        this.betsRes = betsRes;
        this.payoutRes = payoutRes;
    }
}
