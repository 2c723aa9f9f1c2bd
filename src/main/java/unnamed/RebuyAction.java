/*
 * Serializable command with one amount, which toAction maps to a PutChipsAction for the given
 * actor. equals and hashCode compare only the amount.
 */
package unnamed;

@Serializable
public final class RebuyAction implements Command {
    public static final RebuyActionCompanion Companion = new RebuyActionCompanion();
    public final long amount;

    public RebuyAction(int seen, long amount) {
        // Deserialization constructor: when bit 1 of seen is clear, amount was absent and
        // throwMissingField reports it against the serializer's descriptor.
        if (1 != (seen & 1)) {
            FieldChecks.throwMissingField(seen, 1, RebuyActionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
    }

    public RebuyAction(long amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RebuyAction) && this.amount == ((RebuyAction) obj).amount;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return HashUtils.format(this.amount, "RebuyAction(amount=", ")");
    }

    @Override
    public final Action2 toAction(String actor) {
        return new PutChipsAction(actor, amount);
    }
}
