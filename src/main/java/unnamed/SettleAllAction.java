/*
 * Serializable action that records an actor id and an outcome. equals compares the actor by value
 * and the outcome by identity. The second constructor serves deserialization and checks that both
 * fields were read.
 */
package unnamed;

@SerializableMarker
public final class SettleAllAction implements Action2 {
    public static final SettleAllActionCompanion Companion = new SettleAllActionCompanion();
    public final String actor;
    public final Outcome outcome;
    public static final LazyValue[] $childSerializers;

    static {
        SerializerFactory factory = new SerializerFactory((byte) 18);
        // Slot 0 (actor) has no child serializer. Slot 1's serializer is created lazily in
        // publication mode.
        $childSerializers = new LazyValue[]{null, InteropUtilsKt.createFlowForMode(LazyMode.PUBLICATION, factory)};
    }

    public SettleAllAction(String actor, Outcome outcome) {
        actor.getClass();
        outcome.getClass();
        this.actor = actor;
        this.outcome = outcome;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettleAllAction)) {
            return false;
        }
        SettleAllAction settleAllAction = (SettleAllAction) obj;
        return ObjectUtils.areEqual(this.actor, settleAllAction.actor) && this.outcome == settleAllAction.outcome;
    }

    public int hashCode() {
        // Hash is 31 times the actor hash plus the outcome hash.
        return this.outcome.hashCode() + (this.actor.hashCode() * 31);
    }

    public String toString() {
        return "SettleAll(actor=" + PlayerId.format(this.actor) + ", outcome=" + this.outcome + ')';
    }

    /**
     * seen is a bit mask of the fields read: bit 0 for actor and bit 1 for outcome. Both must be
     * set. For example, seen = 1 gives 1 & 3 = 1, so the missing-field error is thrown.
     */
    public SettleAllAction(int seen, String actor, Outcome outcome) {
        if (3 == (seen & 3)) {
            this.actor = actor;
            this.outcome = outcome;
        } else {
            MissingFields.throwMissing(seen, 3, SettleAllActionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
