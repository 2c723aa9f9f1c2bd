package unnamed;

/**
 * Pay ratio of a natural, numerator to denominator: 3 to 2 by default.
 */
public final class Payout {
    public final int numerator;
    public final int denominator;

    public Payout(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public Payout() {
        this(3, 2);
    }

    public final long of(long stake) {
        return stake * numerator / denominator;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Payout && ((Payout) other).numerator == numerator && ((Payout) other).denominator == denominator;
    }

    @Override
    public int hashCode() {
        return numerator * 31 + denominator;
    }

    @Override
    public String toString() {
        return "Payout(" + numerator + ":" + denominator + ")";
    }
}
