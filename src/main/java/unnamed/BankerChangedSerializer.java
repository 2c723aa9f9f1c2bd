/*
 * Serializes an event with two elements, "player" and "at", under the descriptor name
 * "banker_changed". Decoding reads elements in whatever order the decoder reports them, records
 * each in a bitmask, and builds a Dealt from the mask, the long and the player string. Encoding
 * writes both elements from a Dealt in index order. The player string travels wrapped in a
 * PlayerId while it passes through f13.a.
 */
package unnamed;

public final class BankerChangedSerializer implements df1 {
    public static final BankerChangedSerializer INSTANCE = new BankerChangedSerializer();
    private static final ls3 descriptor;

    static {
        d23 serialDescriptor = new d23("banker_changed", INSTANCE, 2);
        serialDescriptor.k("player", false);
        serialDescriptor.k("at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final i32[] a() {
        // Child serializers in element order: index 0 for the PlayerId, index 1 for the long.
        return new i32[]{f22.s(f13.a), yf2.a};
    }

    @Override
    public final Object b(pn0 decoder) {
        long at;
        ls3 descriptor = BankerChangedSerializer.descriptor;
        zf0 composite = decoder.C(descriptor);
        String player = null;
        boolean reading = true;
        // Bit 1 is set once player is read and bit 2 once at is read, so a mask of 3 means both
        // arrived. Dealt receives this mask alongside the values.
        int seen = 0;
        at = 0L;
        while(reading) {
            int index = composite.h(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    PlayerId playerId = (PlayerId)composite.g(descriptor, 0, f13.a, (player == null ? null : new PlayerId(player)));
                    player = playerId == null ? null : playerId.value;
                    seen |= 1;
                    break;
                }
                case 1: {
                    at = composite.B(descriptor, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    rk.e(index);
                    return null;
                }
            }
        }
        composite.r(descriptor);
        return new Dealt(seen, at, player);
    }

    @Override
    public final ls3 c() {
        return BankerChangedSerializer.descriptor;
    }

    @Override
    public final void d(q44 encoder, Object value) {
        Dealt event = (Dealt)value;
        event.getClass();
        ls3 descriptor = BankerChangedSerializer.descriptor;
        q44 composite = encoder.a(descriptor);
        String player = event.id;
        composite.p(descriptor, 0, f13.a, (player == null ? null : new PlayerId(player)));
        composite.n(descriptor, 1, event.at);
        composite.v(descriptor);
    }
}
