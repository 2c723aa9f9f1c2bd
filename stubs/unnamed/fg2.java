// Stands in for Compose's LookaheadCapablePlaceable under its R8 name: p0 its child, t0 its measure result (a: the alignment lines), m0 a line's position, A0 the placement pass, v0 its packed position, f0/g0 its placement flags.
package unnamed;

import java.util.Map;

public abstract class fg2 {
    public boolean f0;
    public boolean g0;

    public abstract fg2 p0();

    public abstract Result t0();

    public abstract int m0(qj1 line);

    public abstract void A0();

    public abstract long v0();

    public interface Result {
        Map a();
    }
}
