// Stands in for Compose foundation's WindowInsetsRulers companion under its R8 name: the inset kinds (status and navigation bars, caption bar, IME, system and mandatory gestures, tappable element, display cutout, waterfall).
package unnamed;

public final class fv4 {
    public static final hv4 b = new hv4();
    public static final hv4 c = new hv4();
    public static final hv4 d = new hv4();
    public static final hv4 e = new hv4();
    public static final hv4 f = new hv4();
    public static final hv4 g = new hv4();
    public static final hv4 h = new hv4();
    public static final hv4 i = new hv4();
    public static final hv4 j = new hv4();
}
