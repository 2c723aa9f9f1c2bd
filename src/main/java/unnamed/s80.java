package unnamed;

/**
 * A number of chips of one denomination.
 */
public final class s80 {
    public final long denomination;
    public final long count;

    public s80(long denomination, long count) {
        this.denomination = denomination;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s80 && ((s80) other).denomination == denomination && ((s80) other).count == count;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(denomination) * 31 + Long.hashCode(count);
    }

    @Override
    public String toString() {
        return "ChipCount(denomination=" + denomination + ", count=" + count + ")";
    }
}
