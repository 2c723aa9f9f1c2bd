/*
 * A supplier that parses one header of part.a, with the kind byte choosing which. Kind 0 reads
 * Content-Disposition and builds an ei0 from a parsed value and its parameters, and any other kind
 * parses Content-Type through hn1.U0. A missing header gives null.
 */
package unnamed;

import java.util.List;

public final class iw2 implements gc1
{
    public final byte W;
    public final lw2 X;
    
    public iw2(final lw2 part, final byte kind) {
        this.W = kind;
        this.X = part;
    }
    
    @Override
    public final Object e() {
        final byte kind = this.W;
        n0 result = null;
        final lw2 part = this.X;
        switch (kind) {
            case 0: {
                final String header = part.a.l("Content-Disposition");
                if (header != null) {
                    // dc0.i0 reduces the list that f22.D parses to the single li1 whose value and
                    // parameters are used.
                    final li1 headerValue = (li1) dc0.i0(f22.D(header));
                    final String value = headerValue.a;
                    final List parameters = headerValue.b;
                    result = new ei0(value, parameters);
                }
                return result;
            }
            default: {
                final String header = part.a.l("Content-Type");
                if (header != null) {
                    result = hn1.U0(header);
                }
                return result;
            }
        }
    }
}
