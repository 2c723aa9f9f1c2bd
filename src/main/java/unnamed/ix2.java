/*
 * A value object with a required q and optional r and s strings. H passes context.d, the index and
 * all three strings to Modifiers.matchSuggestion with the flag set to true.
 */
package unnamed;

public final class ix2 extends n8 implements qj3
{
    public final String q;
    public final String r;
    public final String s;
    
    public ix2(final String q, final String r, final String s) {
        this.q = q;
        this.r = r;
        this.s = s;
    }
    
    @Override
    public final Object H(final kk3 context, final int n) {
        return Modifiers.matchSuggestion(context.d, n, this.q, this.r, this.s, true);
    }
    
    @Override
    public final boolean equals(final Object o) {
        // q is compared with equals directly, so it must be non-null, while r and s, which may be
        // null, are compared through ou1.f.
        return this == o || (o instanceof ix2 && this.q.equals(((ix2)o).q) && ou1.f(this.r, ((ix2)o).r) && ou1.f(this.s, ((ix2)o).s));
    }
    
    @Override
    public final int hashCode() {
        // The parts are combined with the multiplier 31 and a null part counts as 0. For example,
        // q hash 1, r null and s hash 2 give (1*31 + 0)*31 + 2 = 963.
        int n = this.q.hashCode() * 31;
        final String prefix = this.r;
        int hashCode = 0;
        int hashCode2;
        if (prefix != null) {
            hashCode2 = prefix.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        n = (n + hashCode2) * 31;
        final String suffix = this.s;
        if (suffix != null) {
            hashCode = suffix.hashCode();
        }
        return n + hashCode;
    }
    
    @Override
    public final String toString() {
        String s;
        if ((s = this.r) == null) {
            s = "";
        }
        // Renders r, then q in braces followed by a question mark, then s, with null parts shown
        // as empty. For example, r "a", q "b" and s null give a{b?}.
        final StringBuilder append = new StringBuilder(s).append('{').append(this.q).append("?}");
        String s2;
        if ((s2 = this.s) == null) {
            s2 = "";
        }
        return append.append(s2).toString();
    }
}
