/*
 * A xorwow pseudo-random generator: a five-word xorshift state plus an additive counter that is
 * added to each output. d advances the state and returns 32 random bits, and a keeps only the top
 * n of them.
 */
package unnamed;

import java.io.Serializable;

public final class XorWowRandom extends va3 implements Serializable
{
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;
    
    public XorWowRandom() {
        super(0);
        // Seeded from the clock; v starts as x inverted, so the xorshift state is never all zero.
        final long seed = System.nanoTime();
        this.x = (int) seed;
        this.y = (int) (seed >> 32);
        this.v = ~this.x;
        this.addend = this.x << 10 ^ this.y >>> 4;
    }
    
    @Override
    public final int a(final int n) {
        // For n from 1 to 32 this keeps the top n bits, so n = 8 shifts right by 24 and gives a
        // value from 0 to 255. For n = 0 the mask -n >> 31 is 0, so the result is 0.
        return this.d() >>> 32 - n & -n >> 31;
    }
    
    @Override
    public final int d() {
        final int x = this.x;
        final int n = x ^ x >>> 2;
        this.x = this.y;
        this.y = this.z;
        this.z = this.w;
        final int w = this.v;
        this.w = w;
        this.v = (n ^ n << 1 ^ w ^ w << 4);
        // The counter moves by a fixed step each call, and the returned value is the new xorshift
        // word plus this counter.
        this.addend += 362437;
        return this.v + this.addend;
    }
}
