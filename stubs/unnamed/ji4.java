// Stands in for the app theme's text styles under their R8 name (sizes chosen here: the theme's values are not in the first commit).
package unnamed;

public final class ji4 {
    public static final nf4 g = new nf4(16);
    public static final nf4 k = new nf4(14);
    public static final nf4 m = new nf4(15);
    public static final nf4 n = new nf4(12);
    public static final nf4 j = new nf4(13);
    public static final nf4 c = new nf4(34);
}
