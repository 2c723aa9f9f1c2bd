/*
 * Adapts a two-argument call to one of five fixed functions picked by the variant byte, each given
 * the stored modifier, content and changed flags plus the first argument cast to vf0. Every branch
 * returns the shared value fm4.a.
 */
package unnamed;

public final class DispatchFunction2 implements uc1
{
    public final byte variant;
    public final uj2 modifier;
    public final te0 content;
    public final int changed;

    public DispatchFunction2(final uj2 modifier, final te0 content, final int changed, final byte variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object B(final Object o, final Object o2) {
        final byte variant = this.variant;
        final fm4 a = fm4.a;
        final int changed = this.changed;
        final te0 content = this.content;
        final uj2 modifier = this.modifier;
        final vf0 composer = (vf0)o;
        ((Integer)o2).getClass();
        // The second argument is cast and null-checked above, but its value is never read.
        switch (variant) {
            default: {
                // Bit 0 is forced on before me3.W: changed 6 becomes 7, while 7 stays 7. Variant 4
                // and any value outside 0 to 3 land here.
                qw0.f(modifier, content, composer, me3.W(changed | 0x1));
                return a;
            }
            case 3: {
                qw0.g(modifier, content, composer, me3.W(changed | 0x1));
                return a;
            }
            case 2: {
                dp0.d(modifier, content, composer, me3.W(changed | 0x1));
                return a;
            }
            case 1: {
                t53.d(modifier, content, composer, me3.W(changed | 0x1));
                return a;
            }
            case 0: {
                t53.c(modifier, content, composer, me3.W(changed | 0x1));
                return a;
            }
        }
    }
}
