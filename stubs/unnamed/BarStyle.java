// Stands in for androidx.activity's SystemBarStyle: a bar's scrim in light and in dark mode.
package unnamed;

public final class BarStyle {
    private final int lightScrim;
    private final int darkScrim;

    public BarStyle(int lightScrim, int darkScrim, Object darkModeDetector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
