/*
 * A wg3 with fixed answers: b and B give null, a returns the given value unchanged, J a fixed map,
 * q zero and O true.
 */
package unnamed;

import java.util.Map;

public final class NoOpSpec implements wg3 {
    public final mg3 defaults;

    public NoOpSpec() {
        this.defaults = new mg3(h11.W, null, null, null, null, 62);
    }

    public final Map J() { return j11.W; }

    public final Object b(si2 key) { return null; }

    public final Object a(si2 key, pb4 value) { return value; }

    public final Object B(q12 request) { return null; }

    public final boolean O() { return true; }

    public final mg3 i() { return this.defaults; }

    public final long q() { return 0L; }
}
