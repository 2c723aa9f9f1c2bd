package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A pot on the table. A null eligible list lets every player win it; a side pot names its players.
 */
public final class Pot {
    public final String id;
    public final long amount;
    public final String name;
    public final List eligible;

    public Pot(String id, long amount, String name, List eligible) {
        this.id = id;
        this.amount = amount;
        this.name = name;
        this.eligible = eligible;
    }

    /** Bits 1..3 of mask give amount, name and eligible their defaults. */
    public Pot(String id, long amount, String name, List eligible, int mask) {
        this(id, (mask & 2) != 0 ? 0L : amount, (mask & 4) != 0 ? null : name, (mask & 8) != 0 ? null : eligible);
    }

    public final Pot withAmount(long newAmount) {
        return new Pot(id, newAmount, name, eligible);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Pot)) {
            return false;
        }
        Pot pot = (Pot) other;
        return id.equals(pot.id) && amount == pot.amount && Objects.equals(name, pot.name) && Objects.equals(eligible, pot.eligible);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, amount, name, eligible);
    }

    @Override
    public String toString() {
        return "Pot(id=" + id + ", amount=" + amount + ", name=" + name + ", eligible=" + eligible + ")";
    }
}
