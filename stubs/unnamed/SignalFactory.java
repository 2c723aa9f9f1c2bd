// Stands in for kotlin-metadata's Flags.FlagField factory merged by R8 with Compose's change-list Operation (an applier step); decode is the flag field's read, whose field layout is in no file.
package unnamed;

public abstract class SignalFactory {
    public SignalFactory(int intCount, int objectCount, int defaults) {
    }

    public abstract void applyRepeated(OperationArgs context, NodeApplier next, SlotEditor input, RememberTracker emitter, ErrorContext state);

    public Object decode(int flags) {
        throw new UnsupportedOperationException("no flag field layout");
    }

    public static Signal create() {
        return new Signal(0);
    }

    public static Signal createLinked(Signal previous) {
        return new Signal(previous.offset + 1);
    }
}
