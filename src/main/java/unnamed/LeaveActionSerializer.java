/*
 * Serializes LeaveAction values as a descriptor named "leave" with one element, "actor", whose
 * value goes through ActorIdSerializer wrapped in a PlayerId while the action itself keeps the raw
 * string.
 */
package unnamed;

public final class LeaveActionSerializer implements df1 {
    public static final LeaveActionSerializer INSTANCE = new LeaveActionSerializer();
    private static final ls3 descriptor;

    static {
        // Built once in the static block and shared by b, c and d.
        final d23 serialDescriptor = new d23("leave", INSTANCE, 1);
        serialDescriptor.k("actor", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final i32[] a() {
        return new i32[] {ActorIdSerializer.INSTANCE};
    }

    @Override
    public final Object b(final pn0 decoder) {
        final ls3 descriptor = LeaveActionSerializer.descriptor;
        final zf0 c = decoder.C(descriptor);
        // i keeps the loop running; j records which elements were seen, with bit 0 standing for
        // actor.
        int i = 1;
        int j = 0;
        String actor = null;
        while (i != 0) {
            final int h = c.h(descriptor);
            // An index of -1 ends the loop; index 0 reads actor; any other index goes to rk.e and
            // the method returns null.
            if (h == -1) {
                i = 0;
            }
            else {
                if (h != 0) {
                    rk.e(h);
                    return null;
                }
                // The earlier actor, rewrapped, is passed along, so a repeated index 0 replaces
                // the value and the last one wins.
                final PlayerId decoded = (PlayerId)c.w(descriptor, 0, ActorIdSerializer.INSTANCE, actor != null ? new PlayerId(actor) : null);
                actor = decoded != null ? decoded.value : null;
                j = 1;
            }
        }
        c.r(descriptor);
        // With no actor element in the input, this passes a null actor and a mask of 0.
        return new LeaveAction(actor, j);
    }

    @Override
    public final ls3 c() {
        return descriptor;
    }

    @Override
    public final void d(final q44 encoder, final Object o) {
        final LeaveAction action = (LeaveAction)o;
        action.getClass();
        final ls3 descriptor = LeaveActionSerializer.descriptor;
        final q44 output = encoder.a(descriptor);
        // The actor string is wrapped in a new PlayerId before being written as element 0.
        output.q(descriptor, 0, ActorIdSerializer.INSTANCE, new PlayerId(action.actor));
        output.v(descriptor);
    }
}
