// Stand-in for Compose foundation's rowMeasurePolicy under the name ComposableContent (create) and ContentRenderer (buttonColors) call: xk3's.
package unnamed;

public final class ButtonDefaults {
    public static ButtonColors create(di arrangement, VerticalAlignment alignment, vf0 composer, int changed) {
        return xk3.a(arrangement, (ep) alignment, composer, changed);
    }

    public static yk3 buttonColors(di arrangement, ep alignment, vf0 composer, int changed) {
        return xk3.a(arrangement, alignment, composer, changed);
    }
}
