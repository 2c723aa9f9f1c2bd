/*
 * Shared singleton step that calls moveUp on the applier as many times as int argument 0 says. A
 * count of zero or less moves nothing.
 */
package unnamed;

public final class RepeatStep extends SignalFactory {
    public static final RepeatStep INSTANCE = new RepeatStep(1, 0, 2);

    @Override
    public final void applyRepeated(OperationArgs context, NodeApplier next, SlotEditor input, RememberTracker emitter, ErrorContext state) {
        for (int c = context.getInt(0); c > 0; c--) {
            next.moveUp();
        }
    }

    public RepeatStep(int intCount, int objectCount, int extra) {
        super(intCount, objectCount, extra);
    }
}
