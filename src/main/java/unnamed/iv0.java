/*
 * Chains two wj4 instances, b and then c. a and b report true if either part does. c and f run the
 * value through b first and hand b's result to c, while d falls back to c only when b finds
 * nothing for the key.
 */
package unnamed;

public final class iv0 extends wj4
{
    public final wj4 b;
    public final wj4 c;
    
    public iv0(final wj4 b, final wj4 c) {
        this.b = b;
        this.c = c;
    }
    
    @Override
    public final boolean a() {
        return this.b.a() || this.c.a();
    }
    
    @Override
    public final boolean b() {
        return this.b.b() || this.c.b();
    }
    
    @Override
    public final lf c(final lf arg) {
        final lf filtered = this.b.c(arg);
        return this.c.c(filtered);
    }
    
    @Override
    public final tj4 d(final k82 key) {
        final tj4 found = this.b.d(key);
        if (found == null) {
            return this.c.d(key);
        }
        return found;
    }
    
    @Override
    public final k82 f(final k82 type, final qp4 position) {
        final k82 prepared = this.b.f(type, position);
        return this.c.f(prepared, position);
    }
}
