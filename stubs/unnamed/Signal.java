// Stands in for kotlin-metadata's Flags.BooleanFlagField: one bit of a flags word at an offset.
package unnamed;

public final class Signal {
    public final int offset;

    public Signal(int offset) {
        this.offset = offset;
    }
}
