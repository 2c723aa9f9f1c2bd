// Stands in for the box of a packed long value that DurationSupplier hands out (a Compose value class).
package unnamed;

public final class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }
}
