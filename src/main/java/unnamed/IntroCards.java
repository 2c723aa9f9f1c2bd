package unnamed;

/** The two cards of the rules screen's intro: the hand rankings and how each game bets. */
public final class IntroCards implements vc1 {
    public static final te0 hands = new te0(-1510220105, false, new IntroCards(false));
    public static final te0 betting = new te0(-1510220104, false, new IntroCards(true));

    private static final int[][] GAME_BETS = {{2131624268, 2131624266}, {2131624276, 2131624274},
            {2131624260, 2131624258}, {2131624280, 2131624278}};

    private final boolean bets;

    private IntroCards(boolean bets) {
        this.bets = bets;
    }

    @Override
    public Object A(Object scope, Object composerArg, Object changed) {
        vf0 composer = (vf0) composerArg;
        if (bets) {
            for (int[] game : GAME_BETS) {
                CardUiComponents.renderLabeledText(yy3.f(game[0], composer), yy3.f(game[1], composer), false, composer, 0, 0);
            }
        } else {
            for (Object item : CardUiComponents.cardSuitItems) {
                y23 hand = (y23) item;
                Layouts.TextLabel(yy3.f(hand.titleRes, composer), ji4.m, null, df3.h, 0, composer, 0, 20);
                CardUiComponents.renderSuits(hand.cards, composer, 0);
                Layouts.TextLabel(yy3.f(hand.textRes, composer), ji4.n, null, df3.i, 0, composer, 0, 20);
            }
        }
        return fm4.a;
    }
}
