/*
 * Converts SitDownRequest to and from a three-field structure named sit. actor is required, while
 * seat and buyIn are optional. While decoding, it records which fields it saw in a bitmask that is
 * passed to the request constructor.
 */
package unnamed;

public final class SitSerializer implements df1 {
    public static final SitSerializer instance = new SitSerializer();
    private static final ls3 descriptor;

    static {
        d23 d23 = new d23("sit", instance, 3);
        d23.k("actor", false);
        d23.k("seat", true);
        d23.k("buyIn", true);
        descriptor = d23;
    }

    @Override
    public final i32[] a() {
        i32 seatSerializer = f22.s(jt1.a);
        i32 buyInSerializer = f22.s(yf2.a);
        // The order matches the descriptor indices: actor is 0, seat is 1 and buyIn is 2.
        return new i32[]{f13.a, seatSerializer, buyInSerializer};
    }

    @Override
    public final Object b(pn0 decoder) {
        ls3 descriptor2 = descriptor;
        zf0 input = decoder.C(descriptor2);
        boolean running = true;
        int seen = 0;
        String str = null;
        Integer num = null;
        Long l = null;
        while (running) {
            // Fields may arrive in any order and are handled one per loop pass; the value -1 ends
            // the loop.
            int index = input.h(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        num = (Integer) input.g(descriptor2, 1, jt1.a, num);
                        seen |= 2;
                    } else if (index != 2) {
                        // An index outside 0 to 2 is passed to ErrorThrower2.e, and decoding
                        // returns null.
                        ErrorThrower2.e(index);
                        return null;
                    } else {
                        l = (Long) input.g(descriptor2, 2, yf2.a, l);
                        seen |= 4;
                    }
                } else {
                    // The previously read actor, if any, is passed back wrapped as a PlayerId, and
                    // only its string value is kept.
                    PlayerId h13 = (PlayerId) input.w(descriptor2, 0, f13.a, str != null ? new PlayerId(str) : null);
                    str = h13 != null ? h13.value : null;
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        // The structure is closed only after the loop, once every field has been consumed.
        input.r(descriptor2);

        return new SitDownRequest(seen, str, num, l);
    }

    @Override
    public final ls3 c() {
        return descriptor;
    }

    @Override
    public final void d(q44 encoder, Object value) {
        SitDownRequest sit = (SitDownRequest) value;
        sit.getClass();
        ls3 descriptor = SitSerializer.descriptor;
        q44 beginStructure = encoder.a(descriptor);
        beginStructure.q(descriptor, 0, f13.a, new PlayerId(sit.actor));
        // seat is written only when beginStructure.w returns true or seat is non-null; when it is
        // omitted, decoding leaves bit 2 clear.
        if (beginStructure.w(descriptor) || sit.seat != null) {
            beginStructure.p(descriptor, 1, jt1.a, sit.seat);
        }
        if (beginStructure.w(descriptor) || sit.buyIn != null) {
            beginStructure.p(descriptor, 2, yf2.a, sit.buyIn);
        }
        beginStructure.v(descriptor);
    }
}
