/*
 * Serializable action naming the acting player, with equality, hashing and text output based only
 * on that actor. The mask constructor needs bit 0 set, and the plain constructor rejects a null
 * actor.
 */
package unnamed;

@SerialModel
public final class SplitPots implements Action2 {
    public static final SplitPotsCompanion Companion = new SplitPotsCompanion();

    public final String actor;

    public SplitPots(String str, int i) {
        // The actor is mandatory: a mask of 0 (or any even mask) goes to the missing-field error
        // path.
        if (1 == (i & 1)) {
            this.actor = str;
        } else {
            MissingFields.throwMissing(i, 1, SplitPotsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public SplitPots(String str) {
        str.getClass();
        this.actor = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitPots)) {
            return false;
        }
        if (Compare.areEqual(this.actor, ((SplitPots) obj).actor)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.actor.hashCode();
    }

    public final String toString() {
        // The actor id is passed through PlayerId.format before it is placed in the text.
        return TextBuilder.concat("SplitPots(actor=", PlayerId.format(this.actor), ")");
    }
}
