// Stands in for Compose UI's Density, which arrangements receive.
package unnamed;

public interface Density {
    float getDensity2();

    float getFontScale();
}
