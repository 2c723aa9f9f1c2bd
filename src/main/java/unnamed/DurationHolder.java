/*
 * Immutable LongValueSource that returns the long it was given at construction.
 */
package unnamed;

public final class DurationHolder implements LongValueSource {

    public final long value;

    public DurationHolder(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
