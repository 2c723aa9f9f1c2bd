/*
 * Turns a Long amount into a display update. It reads the current player from stateFlow, formats a
 * confirmation text, totals the pots and builds a betting summary. It then packs these, with two
 * callbacks, into an m5 value that CommonUtils.updateFromInfo delivers together with the three
 * sinks and sourceFlow. When session is null, both the pot total and the betting summary stay
 * null.
 */
package unnamed;

import java.util.Arrays;

import kotlin.Unit;

public final class ComputedFrameUpdate implements jc1 {
    public final bh config;
    public final TableState session;
    public final MutableState stateFlow;
    public final MutableState sourceFlow;
    public final MutableState sinkA;
    public final MutableState sinkB;
    public final MutableState sinkC;

    public ComputedFrameUpdate(bh config, TableState session, MutableState stateFlow, MutableState sourceFlow, MutableState eventFlow, MutableState renderFlow, MutableState resultFlow) {
        this.config = config;
        this.session = session;
        this.stateFlow = stateFlow;
        this.sourceFlow = sourceFlow;
        this.sinkA = eventFlow;
        this.sinkB = renderFlow;
        this.sinkC = resultFlow;
    }

    /**
     * obj must be a Long, or the cast fails. When the current event has no player, the call does
     * nothing and returns Unit.
     */
    @Override
    public final Object F(Object obj) {
        Long boxedValue = (Long) obj;
        long value = boxedValue;
        PlayerEvent event = (PlayerEvent) stateFlow.getValue();
        Component player = event.getPlayer();
        if (player == null) return Unit.INSTANCE;

        bh frameConfig = this.config;
        // betConfirm serves as a format string whose single argument is vf4.a applied to the
        // amount.
        String formatted = String.format(frameConfig.betConfirm, Arrays.copyOf(new Object[]{vf4.a(value)}, 1));
        // Example: an amount of 500 gives a next value of 501.
        long nextValue = value + 1L;
        Long potValue = null;
        // Pots are summed only when both session and its pot list exist. For example, pots of 100
        // and 250 give 350, and an empty list gives 0 rather than null.
        if (this.session != null && this.session.pots != null) {
            long total = 0L;
            for (Pot pot : (Iterable<Pot>) this.session.pots) {
                total += pot.amount;
            }
            potValue = total;
        }
        BettingSummary betting = null;
        if (this.session != null) {
            betting = new BettingSummary(this.session.config.bigBlind, this.session.currentBet, player.roundBet, true);
        }

        m5 frame = new m5(
            frameConfig.betTitle,
            formatted,
            frameConfig.betTitle,
            boxedValue,
            player.stack,
            nextValue,
            frameConfig.raiseHint,
            potValue,
            betting,
            frameConfig.valueHint,
            new StackCheck(player, (byte) 0),
            new ActionHandler(stateFlow, sourceFlow, (byte) 0),
            null,
            16768
        );
        // sourceFlow and all three sinks must be vm2 instances, or these casts throw.
        CommonUtils.updateFromInfo((vm2) sinkA, (vm2) sinkB, (vm2) sinkC, (vm2) sourceFlow, frame);
        return Unit.INSTANCE;
    }
}
