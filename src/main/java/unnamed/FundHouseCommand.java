/*
 * Serializable command carrying one amount, which toAction turns into a BlackjackBetAction for the
 * given actor. Equality and hashing depend only on the amount.
 */
package unnamed;

@Serializable
public final class FundHouseCommand implements Command {
    public static final FundHouseCommandCompanion Companion = new FundHouseCommandCompanion();
    public final long amount;

    public FundHouseCommand(int seen, long amount) {
        // Deserialization constructor: bit 1 of seen marks that amount was read. When that bit is
        // clear, throwMissingField reports the field against the serializer's descriptor.
        if (1 != (seen & 1)) {
            FieldChecks.throwMissingField(seen, 1, FundHouseCommandSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
    }

    public FundHouseCommand(long amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FundHouseCommand) && this.amount == ((FundHouseCommand) obj).amount;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return HashUtils.format(this.amount, "FundHouseCommand(amount=", ")");
    }

    @Override
    public final Action2 toAction(String actor) {
        return new BlackjackBetAction(actor, amount);
    }
}
