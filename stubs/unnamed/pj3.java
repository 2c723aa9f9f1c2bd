// Stands in for Compose foundation's RoundedCornerShape builders under their R8 name: a is CircleShape, a(dp) rounds every corner.
package unnamed;

public final class pj3 {
    public static final oj3 a = new oj3(0.0F, true);

    public static oj3 a(float radius) {
        return new oj3(radius, false);
    }
}
