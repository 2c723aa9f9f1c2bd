// Stands in for camera-pipe's session configuration as MultiTask's default kind reads it: state holders of the mode config, custom settings, parameters and options.
package unnamed;

public final class SessionConfigState {
    public final MutableState modeConfig;
    public final MutableState modeSettings;
    public final MutableState parameters;
    public final MutableState options;

    public SessionConfigState(MutableState modeConfig, MutableState modeSettings, MutableState parameters, MutableState options) {
        this.modeConfig = modeConfig;
        this.modeSettings = modeSettings;
        this.parameters = parameters;
        this.options = options;
    }
}
