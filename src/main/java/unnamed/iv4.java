/*
 * Static lookup tables plus a helper that spreads a packed long over four sides. The map a links
 * the single-bit masks 1 to 128 to fv4 types, b lists nine gv4 values in a fixed order, and the
 * method a writes four 16-bit fields onto a target.
 */
package unnamed;

public abstract class iv4
{
    public static final IntNodeMap a;
    public static final gv4[] b;
    
    static {
        final IntNodeMap typesByMask = new IntNodeMap(8);
        hv4 type = fv4.g;
        typesByMask.h(1, type);
        type = fv4.f;
        typesByMask.h(2, type);
        type = fv4.b;
        typesByMask.h(4, type);
        type = fv4.d;
        typesByMask.h(8, type);
        type = fv4.h;
        typesByMask.h(16, type);
        type = fv4.e;
        typesByMask.h(32, type);
        type = fv4.i;
        typesByMask.h(64, type);
        type = fv4.c;
        typesByMask.h(128, type);
        a = typesByMask;
        b = new gv4[] { fv4.g, fv4.f, fv4.b, fv4.i, fv4.h, fv4.e, fv4.d, fv4.j, fv4.c };
    }
    
    public static final void a(final cg2 target, final bs1 sides, final long packed, final int width, final int height) {
        // When l04.b matches packed against -1L, nothing is written.
        if (l04.b(packed, -1L)) {
            return;
        }
        // The top two 16-bit fields are written as they are. The lower two are subtracted from
        // width and height, so with width 100 and a third field of 10, sides.d gets 90.
        target.a(sides.b, (int) (packed >>> 48 & 0xFFFFL));
        target.a(sides.c, (int) (packed >>> 32 & 0xFFFFL));
        target.a(sides.d, width - (int) (packed >>> 16 & 0xFFFFL));
        target.a(sides.e, height - (int) (packed & 0xFFFFL));
    }
}
