/*
 * A serializable command that carries a hand index. Equality, hashing and the text form depend
 * only on hand, and toAction turns the command into a SelectHandAction for a given actor.
 */
package unnamed;

@qs3
public final class DoubleAction implements Command
{
    public final int hand;
    public static final SerializerHolder3 Companion;
    
    public DoubleAction(final int hand) {
        this.hand = hand;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DoubleAction)) {
            return false;
        }
        final DoubleAction doubleAction = (DoubleAction)o;
        if (this.hand != doubleAction.hand) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.hand);
    }
    
    @Override
    public final String toString() {
        return TextBuilder.wrap(this.hand, "DoubleAction(hand=", ")");
    }
    
    static {
        Companion = new SerializerHolder3();
    }
    
    /**
     * Used when the command is decoded: bit 0 of seenMask tells whether hand was present. For
     * example, a mask of 0 gives hand 0 whatever value is passed.
     */
    public DoubleAction(final int seenMask, final int hand) {
        if ((seenMask & 0x1) == 0x0) {
            this.hand = 0;
            return;
        }
        this.hand = hand;
    }

    @Override
    public final Action2 toAction(String actor) {
        // The actor is not stored on the command and is supplied only at conversion time.
        return new SelectHandAction(actor, hand);
    }
}
