package unnamed;

/**
 * The table's cashier: the chips it has issued to players (buy-ins, rebuys, host adjustments).
 */
public final class Bank {
    public final long issued;

    public Bank(long issued) {
        this.issued = issued;
    }

    public Bank() {
        this(0L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bank && ((Bank) other).issued == issued;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(issued);
    }

    @Override
    public String toString() {
        return "Bank(issued=" + issued + ")";
    }
}
