// Stands in for the shared box of a popup's packed position (its IntOffset), written when the position is worked out.
package unnamed;

public final class LongHolder {
    public long value;
}
