// Stands in for the app theme's text styles under their R8 name: FontFamilies' styles, R8's letters in the order FontFamilies makes them.
package unnamed;

public final class ji4 {
    public static final nf4 g = FontFamilies.headlineSmall;
    public static final nf4 k = FontFamilies.bodyLarge;
    public static final nf4 m = FontFamilies.bodyMedium;
    public static final nf4 n = FontFamilies.labelLarge;
    public static final nf4 j = FontFamilies.titleMedium;
    public static final nf4 c = FontFamilies.displayMedium;
}
