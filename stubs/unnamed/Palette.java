// Stands in for the app theme's border and surface colours as ContentRenderer kind 0 names them (df3's values).
package unnamed;

public final class Palette {
    public static final long BORDER = df3.d;
    public static final long SURFACE = df3.b;
}
