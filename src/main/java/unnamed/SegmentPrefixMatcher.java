/*
 * Matches a list of path segments at a given position against a single-segment prefix. When key is
 * non-empty, it captures the segments from that position onward as parameters under key. It also
 * returns a score and the count of consumed segments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SegmentPrefixMatcher extends n8 implements qj3 {
    public final String key;
    public final String prefix;

    public SegmentPrefixMatcher(String key, String prefix) {
        this.key = key;
        this.prefix = prefix;
        // Any '/' in the prefix aborts construction, so a stored prefix never spans more than one
        // segment.
        int i = 0;
        while (i < prefix.length()) {
            if (prefix.charAt(i) == '/') {
                ErrorThrower2.q("Multisegment prefix is not supported");
                throw null;
            } else {
                i++;
            }
        }
    }

    @Override
    public final Object H(kk3 context, int i) {
        List segments = context.d;
        String str = this.prefix;
        if (str.length() > 0) {
            String segment = (String) dc0.c0(i, segments);
            // A null segment from dc0.c0 or a failed m54.z check returns vj3.a; an empty prefix
            // skips this test entirely, even when i is past the last segment.
            if (segment == null || !m54.z(segment, str, false)) {
                return vj3.a;
            }
        }
        String str2 = this.key;
        uv2 parameters;
        if (str2.length() == 0) {
            uv2.b.getClass();
            parameters = tv2.b;
        } else {
            Iterable remaining = dc0.W(segments, i);
            ArrayList destination = new ArrayList<>(ec0.O(remaining, 10));
            int index = 0;
            for (Object item : remaining) {
                int next = index + 1;
                // Guards against the running index wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                String match = (String) item;
                if (index == 0) {
                    // Only the first captured segment goes through f54.E with the prefix length;
                    // later segments are kept as they are.
                    match = f54.E(match, str.length());
                }
                destination.add(match);
                index = next;
            }
            parameters = new xv2(str2, destination);
        }
        // Example: with three segments, i = 1 gives score 0.1 and a consumed count of 2, while i =
        // 3 gives score 0.2 and a count of 0.
        double d = i < segments.size() ? 0.1d : 0.2d;
        return new uj3(d, parameters, segments.size() - i);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SegmentPrefixMatcher) && this.key.equals(((SegmentPrefixMatcher) obj).key) && this.prefix.equals(((SegmentPrefixMatcher) obj).prefix));
    }

    @Override
    public final int hashCode() {
        return (this.key.hashCode() * 31) + this.prefix.hashCode();
    }

    @Override
    public final String toString() {
        return "{...}";
    }
}
