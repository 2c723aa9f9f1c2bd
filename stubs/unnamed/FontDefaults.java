// Stands in for the app theme's two font families (system families chosen here: the theme's fonts are not in the first commit).
package unnamed;

public final class FontDefaults extends FontFamily {
    public static final FontDefaults PRIMARY = new FontDefaults("sans-serif");
    public static final FontDefaults SECONDARY = new FontDefaults("sans-serif-condensed");

    final String name;

    private FontDefaults(String name) {
        this.name = name;
    }
}
