// Stands in for camera-pipe's custom session settings as MultiTask's default kind reads them: the operating mode.
package unnamed;

public final class ModeSettings {
    public final int operatingMode;

    public ModeSettings(int operatingMode) {
        this.operatingMode = operatingMode;
    }
}
