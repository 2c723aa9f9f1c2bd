package unnamed;

/** A sample hand of the rules screen: its name, its description (string ids) and five space-separated cards. */
public final class y23 {
    public final int titleRes;
    public final int textRes;
    public final String cards;

    public y23(int titleRes, int textRes, String cards) {
        this.titleRes = titleRes;
        this.textRes = textRes;
        this.cards = cards;
    }
}
