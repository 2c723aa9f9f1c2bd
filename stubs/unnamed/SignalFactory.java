// Stands in for kotlin-metadata's Flags.FlagField factory merged by R8 with Compose's change-list Operation (an applier step).
package unnamed;

public abstract class SignalFactory {
    public SignalFactory(int intCount, int objectCount, int defaults) {
    }

    public abstract void applyRepeated(OperationArgs context, NodeApplier next, SlotEditor input, RememberTracker emitter, ErrorContext state);

    public static Signal create() {
        return new Signal(0);
    }

    public static Signal createLinked(Signal previous) {
        return new Signal(previous.offset + 1);
    }
}
