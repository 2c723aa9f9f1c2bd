// Stands in for kotlin.text's MatchResult under its R8 name: its groups (c) over a java.util.regex match.
package unnamed;

import java.util.regex.MatchResult;

public final class qh2 {
    public final ph2 c;

    public qh2(MatchResult match) {
        c = index -> match.group(index) != null ? new nh2(match.group(index)) : null;
    }
}
