/*
 * Renders a game-setup form in a column. The form holds an optional back status line, a title
 * input, a game selector, market info, a range text and a seat-count stepper. Some sections appear
 * only for certain game types. Each control writes back through a ConfigUpdate built from onAction
 * and the current TableConfig, with a distinct byte per control. These callbacks are remembered in
 * the composer and rebuilt only when the callback or the config instance changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import io.github.evrivik.app.R;
import kotlin.Unit;

public final class SettingsPanel implements vc1 {
    public final boolean showHeader;
    public final String title;
    /**
     * Passed to InputFields.b together with the title and the setup-title string.
     */
    public final jc1 onBack;
    public final TableConfig state;
    public final jc1 onAction;
    /**
     * headerStyle, bodyStyle and pokerStyle go to the market-info, range and poker ExpandableItem
     * calls respectively.
     */
    public final gc1 headerStyle;
    public final gc1 bodyStyle;
    public final gc1 pokerStyle;

    public SettingsPanel(boolean showHeader, String title, jc1 onBack, TableConfig state, jc1 onAction, gc1 headerStyle, gc1 bodyStyle, gc1 pokerStyle) {
        this.showHeader = showHeader;
        this.title = title;
        this.onBack = onBack;
        this.state = state;
        this.onAction = onAction;
        this.headerStyle = headerStyle;
        this.bodyStyle = bodyStyle;
        this.pokerStyle = pokerStyle;
    }

    /**
     * The arguments arrive untyped: the column scope, the Composer and the changed-flags int,
     * which is unboxed from a Number.
     */
    @Override
    public final Object A(Object obj, Object obj2, Object obj3) {
        vc0 columnScope = (vc0) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // shouldRender gets bit 0 of the flags and whether bits 0x11 equal exactly 16; e.g. flags
        // of 16 give (0, false). When it declines, skipGroup stands in for the whole body.
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            // Each branch opens its own keyed group, and the single endGroup below closes
            // whichever one opened, so group nesting stays balanced.
            if (this.showHeader) {
                composer.startGroup(-1580749009);
                Layouts.StatusText(Resources2.stringResource(R.string.bingo_hub_back, composer), df3.i, 0L, composer, 0, 4);
            } else {
                composer.startGroup(-1758513673);
            }
            composer.endGroup(false);
            Layouts.UpperCaseLabel(Resources2.stringResource(R.string.game_setup_title, composer), null, 0L, composer, 0);
            String header = this.title;
            String setupTitle = Resources2.stringResource(R.string.game_setup_title, composer);
            InputFields.b(header, setupTitle, this.onBack, false, composer, 0, 8);
            Layouts.UpperCaseLabel(Resources2.stringResource(R.string.game_select_game, composer), null, 0L, composer, 0);
            composer.startGroup(-1580739675);
            // Builds one hv2 per GameType in ENTRIES order, each paired with its localized name
            // from GameLabels.displayName.
            List entries = GameType.ENTRIES;
            ArrayList items = new ArrayList(CollectionUtils.sizeOrDefault(entries, 10));
            for (GameType variant : (Iterable<GameType>) entries) {
                String label = GameLabels.displayName(variant, composer);
                items.add(new hv2(variant, label));
            }
            composer.endGroup(false);
            TableConfig tableConfig = this.state;
            GameType gameType = tableConfig.mode;
            jc1 callback = this.onAction;
            // The non-short-circuit | runs both change checks every time. A new byte-0
            // ConfigUpdate is stored when either check reports a change or when the remembered
            // slot still holds nf0.a.
            boolean needsUpdate = composer.changed(callback) | composer.changedInstance(tableConfig);
            Object value = composer.getRemembered();
            cn1 empty = nf0.a;
            if (needsUpdate || value == empty) {
                value = new ConfigUpdate(callback, tableConfig, (byte) 0);
                composer.setRemembered(value);
            }
            // The game list shows tableConfig.mode as selected and reports picks through the
            // remembered ConfigUpdate.
            Layouts.OptionList(items, gameType, (jc1) value, composer, 0);
            String marketInfo = Resources2.stringResource(R.string.bingo_market_info, composer);
            w51 inputOptions = Layouts.d;
            nf4 labelStyle = nf4.a(ji4.g, 0L, zz3.g(14), null, 0L, 16777213);
            gc1 clock = this.headerStyle;
            Layouts.ExpandableItem(marketInfo, clock, inputOptions, null, false, false, true, 44.0f, labelStyle, false, composer, 14156160, 568);
            Layouts.UpperCaseLabel(Resources2.stringResource(R.string.game_range, composer), null, 0L, composer, 0);
            // defaultBuyIn is formatted with vf4.a before it goes into the ball_range string.
            String rangeText = Resources2.formatStringResource(R.string.ball_range, new Object[]{vf4.a(tableConfig.defaultBuyIn)}, composer);
            nf4 rangeStyle = nf4.a(ji4.m, 0L, zz3.g(15), null, 0L, 16777213);
            gc1 clock2 = this.bodyStyle;
            Layouts.ExpandableItem(rangeText, clock2, inputOptions, null, false, false, false, 52.0f, rangeStyle, false, composer, 12583296, 632);
            Layouts.UpperCaseLabel(Resources2.stringResource(R.string.chart_tickets_label, composer), null, 0L, composer, 0);
            int count = tableConfig.seatCount;
            gt1 countRange = new gt1(2, 10, 1);
            String amountLabel = Resources2.stringResource(R.string.common_amount, composer);
            String botWinsLabel = Resources2.stringResource(R.string.bingo_bot_wins, composer);
            // This follows the same caching rule as above, but uses byte 1 so the callback serves
            // the seat-count row.
            boolean needsCountUpdate = composer.changed(callback) | composer.changedInstance(tableConfig);
            Object countValue = composer.getRemembered();
            if (needsCountUpdate || countValue == empty) {
                countValue = new ConfigUpdate(callback, tableConfig, (byte) 1);
                composer.setRemembered(countValue);
            }
            StepperPanel.renderAmountRow(count, countRange, amountLabel, botWinsLabel, (jc1) countValue, composer, 0);
            // Payout tiers appear only when supportsTiers is true. Each tier is labeled
            // numerator:denominator, e.g. 3 and 2 give "3:2". The selection is naturalPays,
            // updated through a byte-2 ConfigUpdate.
            if (gameType.supportsTiers()) {
                composer.startGroup(-1757123044);
                Layouts.UpperCaseLabel(Resources2.stringResource(R.string.deposit_base_amount, composer), null, 0L, composer, 0);
                Iterable tiers = StepperPanel.tiers;
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(tiers, 10));
                for (Payout tier : (Iterable<Payout>) tiers) {
                    arrayList.add(new hv2(tier, tier.numerator + ":" + tier.denominator));
                }
                Payout selectedTier = tableConfig.naturalPays;
                boolean needsTierUpdate = composer.changed(callback) | composer.changedInstance(tableConfig);
                Object value2 = composer.getRemembered();
                if (needsTierUpdate || value2 == empty) {
                    value2 = new ConfigUpdate(callback, tableConfig, (byte) 2);
                    composer.setRemembered(value2);
                }
                Layouts.OptionList(arrayList, selectedTier, (jc1) value2, composer, 0);
                composer.endGroup(false);
            } else {
                // Empty groups with their own keys keep each optional section's start and end
                // calls paired whether or not the section shows.
                composer.startGroup(-1756820329);
                composer.endGroup(false);
            }
            // SEVEN_HALF adds a yes/no list mapped to Boolean.TRUE and Boolean.FALSE, selected by
            // naturalTakesBank and updated through a byte-3 ConfigUpdate.
            if (gameType == GameType.SEVEN_HALF) {
                composer.startGroup(-1756760499);
                Layouts.UpperCaseLabel(Resources2.stringResource(R.string.co_best, composer), null, 0L, composer, 0);
                List choices = CollectionsUtil.listOf(new hv2[]{new hv2(Boolean.TRUE, Resources2.stringResource(R.string.select_yes, composer)), new hv2(Boolean.FALSE, Resources2.stringResource(R.string.b2_no, composer))});
                Boolean selectedOption = tableConfig.naturalTakesBank;
                boolean needsOptionUpdate = composer.changed(callback) | composer.changedInstance(tableConfig);
                Object value3 = composer.getRemembered();
                if (needsOptionUpdate || value3 == empty) {
                    value3 = new ConfigUpdate(callback, tableConfig, (byte) 3);
                    composer.setRemembered(value3);
                }
                Layouts.OptionList(choices, selectedOption, (jc1) value3, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1756412617);
                composer.endGroup(false);
            }
            // POKER adds a description text with smallBlind and bigBlind each formatted by vf4.a;
            // unlike the other sections, it has no selectable control.
            if (gameType == GameType.POKER) {
                composer.startGroup(-1756353717);
                Layouts.UpperCaseLabel(Resources2.stringResource(R.string.game_type_label, composer), null, 0L, composer, 0);
                String pokerText = Resources2.formatStringResource(R.string.desc_poker_selection_description, new Object[]{vf4.a(tableConfig.smallBlind), vf4.a(tableConfig.bigBlind)}, composer);
                w51 inputOptions2 = Layouts.d;
                nf4 pokerTextStyle = nf4.a(ji4.m, 0L, zz3.g(14), null, 0L, 16777213);
                gc1 clock3 = this.pokerStyle;
                Layouts.ExpandableItem(pokerText, clock3, inputOptions2, null, false, false, false, 52.0f, pokerTextStyle, false, composer, 12583296, 632);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1755880905);
                composer.endGroup(false);
            }
            d04.a(composer, Layouts.padModifier(rj2.a, 4.0f));
        } else {
            // Reached when shouldRender returns false; nothing inside the body is emitted.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
