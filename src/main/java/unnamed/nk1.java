package unnamed;

/**
 * The rules screen's body: the game's summary, how it bets and how it pays, the house's bank when there is one
 * (highlighted when below zero), and for poker the hand rankings.
 */
public final class nk1 implements vc1 {
    private final cl3 labels;
    private final TableConfig tableConfig;
    private final Long value;

    public nk1(cl3 labels, TableConfig tableConfig, Long value, byte kind) {
        this.labels = labels;
        this.tableConfig = tableConfig;
        this.value = value;
    }

    @Override
    public Object A(Object scope, Object composerArg, Object changed) {
        vf0 composer = (vf0) composerArg;
        CardUiComponents.renderCaption(yy3.f(labels.summaryRes, composer), composer, 0);
        CardUiComponents.renderCaption(yy3.f(labels.betsRes, composer), composer, 0);
        CardUiComponents.renderCaption(yy3.f(labels.payoutRes, composer), composer, 0);
        composer.a0(-1);
        if (value != null) {
            CardUiComponents.renderLabeledText(yy3.f(2131623999, composer), String.valueOf(value), value < 0,
                    composer, 0, 0);
        }
        composer.t();
        composer.a0(-2);
        if (tableConfig.mode == GameType.POKER) {
            CardUiComponents.renderIntro(0, composer);
        }
        composer.t();
        return fm4.a;
    }
}
