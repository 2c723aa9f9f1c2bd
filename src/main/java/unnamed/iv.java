/*
 * Presents a bm1 source as a pi1 keyed by strings. h builds a set with one hv entry per integer
 * offset from c.d.b(), and it avoids building a LinkedHashSet when there are zero or one offsets.
 * j gathers the values for a key through KeyProbeCollector, l returns the string form of a single
 * value, and names returns the value held in d, which rh2.K builds from a y4 initializer bound to
 * this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class iv implements pi1
{
    public final bm1 c;
    public final u92 d;
    
    public iv(final bm1 c) {
        this.c = c;
        final y4 namesInitializer = new y4(this, (byte) 8);
        this.d = rh2.K(hb2.NONE, namesInitializer);
    }
    
    @Override
    public final Set h() {
        final Iterator iterator = this.c.d.b().iterator();
        if (!iterator.hasNext()) {
            // With no offsets, the shared o11.W is returned and nothing is allocated.
            return o11.W;
        }
        final int offset = (Integer) iterator.next();
        final hv entry = new hv(this, offset);
        if (!iterator.hasNext()) {
            return lm2.C(entry);
        }
        // LinkedHashSet keeps the entries in the order the offsets were iterated.
        final LinkedHashSet set = new LinkedHashSet<>();
        set.add(entry);
        do {
            final int nextOffset = (Integer) iterator.next();
            final hv nextEntry = new hv(this, nextOffset);
            set.add(nextEntry);
        } while (iterator.hasNext());
        return set;
    }
    
    @Override
    public final List j(final String s) {
        final KeyProbeCollector matches = new KeyProbeCollector(this.c, s, null);
        final uh4 values = new uh4(new yi(matches, (byte) 2), new oa((byte) 24));
        final List list = fs3.U(values);
        // An empty match is reported as null, so callers never receive an empty list.
        if (list.isEmpty()) {
            return null;
        }
        return list;
    }
    
    @Override
    public final boolean k() {
        return true;
    }
    
    @Override
    public final String l(final String key) {
        final s70 value = this.c.a(key);
        return (value != null) ? value.toString() : null;
    }
    
    @Override
    public final Set names() {
        return (Set) this.d.getValue();
    }
}
