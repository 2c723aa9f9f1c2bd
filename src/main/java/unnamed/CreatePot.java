/*
 * Serializable action recording which actor created a pot, plus an optional pot name. equals and
 * hashCode cover both fields, and toString renders the actor through PlayerId.format.
 */
package unnamed;

@qs3
public final class CreatePot implements Action2 {
    public static final kl0 Companion = new kl0();
    public final String actor;
    public final String name;

    // Deserialization constructor; seenMask marks which fields were present
    public CreatePot(int seenMask, String actor, String name) {
        // Bit 1 marks actor. Without it, f22.H receives the mask, the required mask 1 and the
        // descriptor, and the following throw null means the constructor never completes.
        if (1 != (seenMask & 1)) {
            f22.H(seenMask, 1, CreatePotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.actor = actor;
        // Bit 2 marks name; when it is absent, name defaults to null, so a mask of 1 gives a null
        // name.
        if ((seenMask & 2) == 0) {
            this.name = null;
            return;
        }
        this.name = name;
    }

    public CreatePot(String actor, String name) {
        if (actor == null) {
            throw null;
        }
        this.actor = actor;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePot)) {
            return false;
        }
        CreatePot other = (CreatePot) obj;
        if (!ou1.f(this.actor, other.actor)) {
            return false;
        }
        if (!ou1.f(this.name, other.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 31 times the actor hash, plus the name hash or 0 for a null name.
        int h = this.actor.hashCode() * 31;
        String str = this.name;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        return h + i;
    }

    public final String toString() {
        String str = PlayerId.format(this.actor);
        String str2 = this.name;
        StringBuilder sb = new StringBuilder("CreatePot(actor=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
