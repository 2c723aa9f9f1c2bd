/*
 * Callback that shifts time values by offset.amount. Branch 0 copies a Component with the amount
 * subtracted from its stack; any other type adds the amount to a ShiftedTime, so time 100 with
 * amount 20 becomes 120.
 */
package unnamed;

public final class OffsetConverter implements Callback {
    public final byte type;
    public final TimeShift offset;

    @Override
    public final Object apply(Object input) {
        switch (type) {
            case 0:
                Component state = (Component) input;
                // The amount is also passed twice more to copy, alongside the 26607 argument.
                return Component.copy(state, null, null, null, state.stack - offset.amount, 0L, false, 0L, null, 0L, null, offset.amount, offset.amount, false, false, 26607);
            default:
                ShiftedTime timed = (ShiftedTime) input;
                return ShiftedTime.copy(timed, timed.time + offset.amount);
        }
    }

    public OffsetConverter(TimeShift offset, byte type) {
        this.type = type;
        this.offset = offset;
    }
}
