package unnamed;

/**
 * Result type for a failed parse or check; carries the message, a non-null details value and the
 * position held by the superclass.
 */
public final class FailureResult extends nk3 {
    public final String message;
    public final fo1 details;

    public FailureResult(ck3 position, String message, fo1 details) {
        super(position);
        // Position and details are required; a null for either throws (a NullPointerException)
        // straight after the superclass has stored it.
        if (position == null) {
            throw null;
        }
        if (details == null) {
            throw null;
        }
        this.message = message;
        this.details = details;
    }

    @Override
    public final String toString() {
        String s = message;
        ck3 a = this.a;
        // The message is quoted verbatim, so a null message prints as "null" inside the quotes.
        return "FAILURE \"" + s + "\" @ " + qw0.W(a);
    }
}
